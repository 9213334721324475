// Stand-in for the game's class (see README).
package net.minecraft.entity.monster;

import java.util.Random;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class MonsterEntity extends MobEntity {
	public MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
	}

	public static boolean func_223324_d(EntityType<?> type, IWorld world, BlockPos pos, Random random) {
		// Always allows spawning here; the game checks difficulty and light level.
		return true;
	}
}
