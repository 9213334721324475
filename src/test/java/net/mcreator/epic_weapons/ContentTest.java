/*
 * Checks registered item and block properties against literal tables. Each entry is fetched by
 * name through ModTest's lookups and its property fields are read directly. Each failing row
 * reports its name as the message.
 */
package net.mcreator.epic_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ContentTest extends ModTest {
	@Test
	void meleeWeaponsTakeDurabilityAndDamageFromTheirTiers() {
		// Rows are name, durability and attack damage. The assertion compares boxed Objects, so an
		// Integer or Float literal matches only an int or float field.
		Object[][] weapons = {{"longsword", 251, 8f}, {"spear", 108, 10.5f}, {"emeraldlongsword", 1800, 11f}, {"emeraldspear", 200, 11f},
				{"lapissword", 125, 9f}, {"crypto_sword", 250, 3f}};
		for (Object[] weapon : weapons) {
			SwordItem sword = (SwordItem) item((String) weapon[0]);
			assertEquals(weapon[1], sword.properties.maxDamage, (String) weapon[0]);
			assertEquals(weapon[2], sword.attackDamage, (String) weapon[0]);
		}
	}

	@Test
	void toolsTakeDurabilityHarvestLevelAndEfficiencyFromTheirTiers() {
		// Rows are name, durability, harvest level and efficiency; the four crypto tools share
		// 250, 2 and 6f.
		Object[][] tools = {{"emeraldlongpick", 200, 8, 8.5f}, {"crypto_pickaxe", 250, 2, 6f}, {"crypto_axe", 250, 2, 6f},
				{"crypto_shovel", 250, 2, 6f}, {"crypto_hoe", 250, 2, 6f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) item((String) tool[0]);
			assertEquals(tool[1], item.properties.maxDamage, (String) tool[0]);
			assertEquals(tool[2], item.harvestLevel, (String) tool[0]);
			assertEquals(tool[3], item.efficiency, (String) tool[0]);
		}
	}

	@Test
	void armorTakesDurabilityAndProtectionBySlotAndItsTextureLayer() {
		// Indexed by slot index and scaled per set, 26 for crypto and 36 for emerald. For slot
		// index 0 the crypto piece expects 13 × 26 = 338 durability and protection[0][0] = 3.
		int[] durability = {13, 15, 16, 11};
		int[][] protection = {{3, 10, 9, 3}, {5, 14, 12, 5}};
		String[] sets = {"crypto", "emerald"};
		for (int set = 0; set < 2; set++) {
			for (String piece : List.of("helmet", "body", "legs", "boots")) {
				ArmorItem armor = (ArmorItem) item(sets[set] + "_armor" + piece);
				int slot = armor.slot.func_188454_b();
				assertEquals(durability[slot] * (set == 0 ? 26 : 36), armor.properties.maxDamage, piece);
				assertEquals(protection[set][slot], armor.damageReduceAmount, piece);
				// Enchantability is 15 for crypto and 22 for emerald, whatever the slot.
				assertEquals(set == 0 ? 15 : 22, armor.getItemEnchantability());
				assertNotNull(armor.getArmorMaterial().func_200899_b(), piece);
				// Leggings use texture layer 2 and every other piece layer 1, so crypto_armorlegs
				// expects epic_mod:textures/models/armor/crypto_layer_2.png.
				String layer = armor.slot == EquipmentSlotType.LEGS ? "2" : "1";
				// The null entity and type arguments must not change the path.
				assertEquals("epic_mod:textures/models/armor/" + sets[set] + "_layer_" + layer + ".png",
						armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
			}
		}
	}

	@Test
	void theDiscPlaysTheCaveSoundAndIsRareAndAloneInAStack() {
		MusicDiscItem disc = (MusicDiscItem) item("beware");
		// Identity check: the disc must hold the very sound registered under the vanilla name
		// ambient.cave.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), disc.sound);
		assertEquals(Rarity.RARE, disc.properties.rarity);
		assertEquals(1, disc.properties.maxStackSize);
	}

	@Test
	void blocksDropThemselvesWithoutLootAndTheOreWantsALevelTwoPickaxe() {
		for (String name : List.of("crypto_ore_block", "temple_chest")) {
			Block block = block(name);
			// An empty loot context builder is enough. Each block must drop exactly one of its own
			// block item, looked up under the block's name.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(item(name), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
		Block.Properties ore = block("crypto_ore_block").properties;
		assertEquals(ToolType.PICKAXE, ore.harvestTool);
		// The ore needs harvest level 2 with a pickaxe, hardness 5 and resistance 10; only
		// hardness 1 is checked for the chest.
		assertEquals(2, ore.harvestLevel);
		assertEquals(5f, ore.hardness);
		assertEquals(10f, ore.resistance);
		assertEquals(1f, block("temple_chest").properties.hardness);
	}
}
