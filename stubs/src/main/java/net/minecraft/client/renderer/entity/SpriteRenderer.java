// Stand-in for the game's class (see README).
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/**
 * Draws an entity as its item; the stand-in draws nothing, so there is no texture.
 */
public class SpriteRenderer extends EntityRenderer {
	public SpriteRenderer(EntityRendererManager renderManager, ItemRenderer itemRenderer) {
		super(renderManager);
	}

	@Override
	public ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
}
