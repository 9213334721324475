// Stand-in for Forge's class (see README).
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty here, while Forge's message carries spawn data.
	 */
	public static class SpawnEntity {
	}
}
