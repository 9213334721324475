package net.mcreator.epic_weapons;

import org.junit.jupiter.api.BeforeAll;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.Host;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tests run on the mod as the start loads it, once a run.
 */
abstract class ModTest {
	@BeforeAll
	static void loadMod() {
		// Loads the mod before any test in the class runs.
		Host.load();
	}

	/**
	 * Looks up by path in the epic_mod namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("epic_mod", name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("epic_mod", name));
	}
}
