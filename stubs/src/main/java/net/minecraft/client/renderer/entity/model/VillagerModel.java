// Stand-in for the game's class (see README).
package net.minecraft.client.renderer.entity.model;

public class VillagerModel extends EntityModel {
	public VillagerModel(float scale) {
	}
}
