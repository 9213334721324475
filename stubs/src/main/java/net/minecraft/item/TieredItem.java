// Stand-in for the game's class (see README).
package net.minecraft.item;

/**
 * Takes its durability, harvest level and efficiency from its tier.
 */
public class TieredItem extends Item {
	public final int harvestLevel;
	public final float efficiency;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		harvestLevel = tier.func_200925_d();
		efficiency = tier.func_200928_b();
	}
}
