// Stand-in for the game's class (see README).
package net.minecraft.world.dimension;

import net.minecraft.world.World;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}
}
