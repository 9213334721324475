// Stand-in for the game's class (see README).
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
