// Stand-in for Forge's class (see README).
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	/**
	 * The stand-in has no network, so there is no packet.
	 */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		// Forge returns a real spawn packet.
		return null;
	}
}
