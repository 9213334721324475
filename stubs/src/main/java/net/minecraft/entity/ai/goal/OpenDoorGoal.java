// Stand-in for the game's class (see README).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(MobEntity entity, boolean closeDoor) {
	}
}
