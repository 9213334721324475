// Stand-in for Forge's class (see README).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.biome.Biome;

/**
 * The biomes that the overworld is made of, by climate.
 */
public class BiomeManager {
	/**
	 * Starts empty here, unlike Forge's lists, which hold the vanilla biomes.
	 */
	private static final Map<BiomeType, List<BiomeEntry>> BIOMES = new EnumMap<>(BiomeType.class);

	public static void addBiome(BiomeType type, BiomeEntry entry) {
		getBiomes(type).add(entry);
	}

	public static List<BiomeEntry> getBiomes(BiomeType type) {
		return BIOMES.computeIfAbsent(type, key -> new ArrayList<>());
	}

	public enum BiomeType {
		WARM
	}

	public record BiomeEntry(Biome biome, int itemWeight) {
	}
}
