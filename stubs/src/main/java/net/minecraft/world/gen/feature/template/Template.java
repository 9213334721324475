// Stand-in for the game's class (see README).
package net.minecraft.world.gen.feature.template;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Records where it is placed.
 */
public class Template {
	public final List<BlockPos> placements = new ArrayList<>();

	public boolean func_186260_a(IWorld world, BlockPos pos, PlacementSettings settings) {
		return placements.add(pos);
	}
}
