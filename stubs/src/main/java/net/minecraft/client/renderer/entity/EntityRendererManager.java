// Stand-in for the game's class (see README).
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
