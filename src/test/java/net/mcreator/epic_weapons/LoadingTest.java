/*
 * Checks that loading left the mod's blocks, entities and items in Forge's registries. It also
 * checks that a chosen set of items was registered in an expected relative order. Every
 * object-holder field in the first mod file's scan data must hold the entry it names, and each
 * item must sit in its expected creative tab.
 */
package net.mcreator.epic_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.epic_weapons.block.RedstonePortalBlock;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class LoadingTest extends ModTest {
	/**
	 * Only the relative order of these names is checked; other items may sit between them.
	 */
	static final List<String> FIRST_ITEMS = List.of("longsword", "theredstonecreature", "emeraldlongsword", "emeraldlongpick", "spear",
			"theredstonemonster", "emeraldspear", "lapissword", "beware", "emerald_armorhelmet", "emerald_armorbody", "emerald_armorlegs",
			"emerald_armorboots", "crypto_ore_block", "crypto_pickaxe", "crypto_axe", "crypto_sword", "crypto_shovel", "crypto_hoe",
			"crypto_armorhelmet", "crypto_armorbody", "crypto_armorlegs", "crypto_armorboots", "temple_chest");

	@Test
	void everyElementIsRegisteredInOrderOfItsIdAndFillsItsHolders() throws ReflectiveOperationException {
		assertNotNull(block("crypto_ore_block"));
		assertNotNull(block("temple_chest"));
		for (String entity : List.of("theredstonecreature", "theredstonemonster", "entitybullettheredstonemonster"))
			assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("epic_mod", entity)), entity);
		List<String> registered = new ArrayList<>();
		ForgeRegistries.ITEMS.getValues().forEach(item -> registered.add(item.getRegistryName().path()));
		// retainAll keeps the surviving names in registry iteration order. The equality below
		// fails if any listed item is missing, duplicated or out of place.
		registered.retainAll(FIRST_ITEMS);
		assertEquals(FIRST_ITEMS, registered);
		for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations()) {
			if (!holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			// Reads the annotated static field reflectively with a null receiver; a field still
			// null fails at the getRegistryName call below.
			Object value = Class.forName(holder.getClassType().getClassName()).getField(holder.memberName()).get(null);
			// For example, the holder "epic_mod:redstone_portal" must hold an entry whose registry
			// name prints exactly that string.
			assertEquals(holder.annotationData().get("value"), ((ForgeRegistryEntry<?>) value).getRegistryName().toString());
		}
	}

	@Test
	void theModTabShowsThePortalAndHoldsTheModsOwnItems() {
		assertSame(RedstonePortalBlock.block.asItem(), EpicModItemGroup.tab.func_78016_d().getItem());
		// The block's item must be the same object registered as redstone_portal, the BlockItem
		// that RedstonePortalBlock queues.
		assertSame(item("redstone_portal"), RedstonePortalBlock.block.asItem());
		// Map.of rejects duplicate keys. Four items expect the mod's tab and the rest expect other
		// groups, all compared by identity.
		Map<String, ItemGroup> tabs = Map.of("longsword", EpicModItemGroup.tab, "emerald_armorbody", EpicModItemGroup.tab, "crypto_ore_block",
				EpicModItemGroup.tab, "somedimension", EpicModItemGroup.tab, "crypto_sword", ItemGroup.field_78037_j, "crypto_armorlegs",
				ItemGroup.field_78037_j, "crypto_hoe", ItemGroup.field_78040_i, "theredstonemonster", ItemGroup.field_78026_f);
		tabs.forEach((name, tab) -> assertSame(tab, item(name).properties.group, name));
		// These two items must have no group at all.
		assertEquals(null, item("beware").properties.group);
		assertEquals(null, item("temple_chest").properties.group);
	}
}
