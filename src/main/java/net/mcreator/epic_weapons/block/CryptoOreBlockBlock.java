/*
 * Registers an ore block and its block item with the mod's shared element lists. The registered
 * block comes back through a Forge object holder. The block's properties are fixed in its
 * constructor, and its drop list falls back to one copy of itself when the inherited drops come
 * back empty.
 */
package net.mcreator.epic_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoOreBlockBlock extends EpicModModElements.ModElement {
	/**
	 * Forge fills this field with the block registered under this name once registration runs;
	 * until then it is null.
	 */
	@ObjectHolder("epic_mod:crypto_ore_block")
	public static final Block block = null;
	public CryptoOreBlockBlock(EpicModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block, so it must run only after the block has been
		// registered and injected into the holder, or getRegistryName throws a
		// NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EpicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The holder above looks up crypto_ore_block in the epic_mod namespace, so renaming
			// here without changing it leaves block null.
			setRegistryName("crypto_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops pass through unchanged; only an empty list is replaced, by
			// a single stack of size 1 of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
