// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Damage and speed are ignored here; the game makes them attack attributes.
	 */
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
