/*
 * Registers a temple chest block and its block item in the same way as the other block elements:
 * suppliers go to the shared element lists, and the registered block comes back through a Forge
 * object holder. Its drop list returns one copy of the block whenever the inherited drops are
 * empty.
 */
package net.mcreator.epic_weapons.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class TempleChestBlock extends EpicModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as temple_chest; the item supplier below
	 * reads it.
	 */
	@ObjectHolder("epic_mod:temple_chest")
	public static final Block block = null;
	public TempleChestBlock(EpicModModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(1f, 10f)
					.func_200951_a(0));
			setRegistryName("temple_chest");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited list yields a single stack of size 1 of this block; any non-empty
			// list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
