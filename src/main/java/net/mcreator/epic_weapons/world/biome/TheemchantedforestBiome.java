/*
 * Element with sort id 90 that queues one biome for EpicMod to register. At common setup it adds
 * the injected instance to Forge's WARM biome list with weight 10. Its builder settings match
 * TheoreswanBiome's exactly; only the registry name differs.
 */
package net.mcreator.epic_weapons.world.biome;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class TheemchantedforestBiome extends EpicModModElements.ModElement {
	/**
	 * Null until biome registration; init relies on setup running after the registries, so it
	 * passes the injected instance.
	 */
	@ObjectHolder("epic_mod:theemchantedforest")
	public static final CustomBiome biome = null;
	public TheemchantedforestBiome(EpicModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Adds the biome to the overworld's biomes; the redstone creature spawns in it.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
	public static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
					.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f)
					.func_205412_a(4159204).func_205413_b(329011).func_205418_a(null));
			// Must match the holder's path, theemchantedforest, or the field above stays null.
			setRegistryName("theemchantedforest");
		}
	}
}
