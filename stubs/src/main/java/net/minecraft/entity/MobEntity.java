// Stand-in for the game's class (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;

	public MobEntity(EntityType<?> type, World world) {
		super(type, world);
		func_184651_r();
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.FOLLOW_RANGE);
	}

	protected void func_184651_r() {
	}

	/**
	 * The flag is ignored here; the game stores it and stops the AI.
	 */
	public void func_94061_f(boolean noAI) {
	}

	public boolean func_184645_a(PlayerEntity player, Hand hand) {
		return false;
	}
}
