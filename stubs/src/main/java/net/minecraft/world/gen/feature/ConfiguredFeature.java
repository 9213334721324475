// Stand-in for the game's class (see README).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	private final Feature<FC> feature;
	private final FC config;

	public ConfiguredFeature(Feature<FC> feature, FC config) {
		this.feature = feature;
		this.config = config;
	}

	/**
	 * Placement dropped here; the game wraps this in a decorated feature.
	 */
	public ConfiguredFeature<FC> func_227228_a_(Placement placement) {
		return this;
	}

	public boolean place(IWorld world, Random random, BlockPos pos) {
		return feature.func_212245_a(world, null, random, pos, config);
	}
}
