// Stand-in for the game's class (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class MoveTowardsVillageGoal extends Goal {
	public MoveTowardsVillageGoal(MobEntity entity, double speed) {
	}
}
