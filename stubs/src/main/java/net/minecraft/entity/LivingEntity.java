// Stand-in for the game's class (see README).
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<Hand, ItemStack> heldItems = new EnumMap<>(Hand.class);
	private float health;

	public LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	protected void func_110147_ax() {
		for (IAttribute attribute : new IAttribute[]{SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.KNOCKBACK_RESISTANCE,
				SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.ARMOR_TOUGHNESS})
			attributes.func_111150_b(attribute);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.get(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	/**
	 * Lowers the health; at 0 the entity dies and drops its special items.
	 */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		// No invulnerability, armour or hurt-cooldown checks here, unlike the game; health just
		// drops, clamped at 0.
		health = Math.max(0, health - amount);
		if (health == 0)
			func_213333_a(source, 0, true);
		return true;
	}

	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * Returns null here; the game plays its generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/**
	 * Returns null here; the game plays its generic death sound.
	 */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1;
	}

	public ItemStack func_184586_b(Hand hand) {
		return heldItems.getOrDefault(hand, ItemStack.EMPTY);
	}

	public void setHeldItem(Hand hand, ItemStack stack) {
		heldItems.put(hand, stack);
	}

	public void func_213334_d(Hand hand) {
	}

	public void func_70636_d() {
	}
}
