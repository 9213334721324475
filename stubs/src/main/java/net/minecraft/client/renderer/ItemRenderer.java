// Stand-in for the game's class (see README).
package net.minecraft.client.renderer;

public class ItemRenderer {
}
