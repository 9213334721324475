// Stand-in for the game's class (see README).
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public final float attackDamage;

	/**
	 * attackSpeed is ignored here; the game makes it an attack attribute.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
