// Stand-in for the game's class (see README).
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count, damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return item;
	}

	public int getCount() {
		return count;
	}

	public int getDamage() {
		return damage;
	}

	/**
	 * Wears a damageable item; at its max damage one item of the stack breaks and onBroken is told.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		// Ignores Unbreaking and creative mode, unlike the game.
		if (item == null || item.properties.maxDamage <= 0)
			return;
		damage += amount;
		if (damage >= item.properties.maxDamage) {
			count--;
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
