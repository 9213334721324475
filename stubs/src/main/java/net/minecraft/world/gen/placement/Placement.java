// Stand-in for the game's class (see README).
package net.minecraft.world.gen.placement;

public class Placement {
	public static final Placement field_215022_h = new Placement();

	public Placement func_227446_a_(IPlacementConfig config) {
		return this;
	}
}
