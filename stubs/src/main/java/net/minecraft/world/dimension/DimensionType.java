// Stand-in for the game's class (see README).
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class DimensionType {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), OverworldDimension::new);
	public final ResourceLocation name;
	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.name = name;
		this.factory = factory;
	}

	public Dimension create(World world) {
		return factory.apply(world, this);
	}
}
