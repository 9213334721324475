// Stand-in for Forge's class (see README).
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
	private static final Map<DimensionType, ServerWorld> WORLDS = new HashMap<>();

	/**
	 * data and hasSkyLight are ignored here; Forge keeps them on the type.
	 */
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean hasSkyLight) {
		return TYPES.computeIfAbsent(name, key -> new DimensionType(type.getFactory()));
	}

	/**
	 * The server's one world of that dimension type, made when first asked for.
	 */
	public static ServerWorld getWorld(DimensionType type) {
		return WORLDS.computeIfAbsent(type, ServerWorld::new);
	}
}
