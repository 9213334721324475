// Stand-in for the game's class (see README).
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
