// Stand-in for the game's class (see README).
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		OCEAN_FLOOR_WG, MOTION_BLOCKING_NO_LEAVES
	}
}
