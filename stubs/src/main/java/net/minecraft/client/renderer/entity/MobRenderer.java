// Stand-in for the game's class (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;

public abstract class MobRenderer extends EntityRenderer {
	public MobRenderer(EntityRendererManager renderManager, EntityModel model, float shadowSize) {
		super(renderManager);
	}
}
