// Stand-in for the game's class (see README).
package net.minecraft.entity.passive;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class AnimalEntity {
	public static boolean func_223316_b(EntityType<?> type, IWorld world, BlockPos pos, Random random) {
		// Always true here; the game checks grass and light.
		return true;
	}
}
