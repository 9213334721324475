// Stand-in for the game's class (see README).
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game makes them attack attributes.
	 */
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
