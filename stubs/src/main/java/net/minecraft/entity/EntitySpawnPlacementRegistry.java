// Stand-in for the game's class (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

/**
 * The stand-in spawns nothing by itself, so the rules are not kept.
 */
public class EntitySpawnPlacementRegistry {
	public static void func_209343_a(EntityType<?> type, PlacementType placementType, Heightmap.Type heightmap, IPlacementPredicate predicate) {
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate {
		boolean test(EntityType<?> type, IWorld world, BlockPos pos, Random random);
	}
}
