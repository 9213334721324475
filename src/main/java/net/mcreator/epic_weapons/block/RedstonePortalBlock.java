/*
 * Element with sort id 84 that queues a plain block named redstone_portal and a block item for it
 * in the mod's tab. The item supplier reads the injected block field, so it can only run after
 * blocks are registered.
 */
package net.mcreator.epic_weapons.block;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class RedstonePortalBlock extends EpicModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block after the block registry event.
	 */
	@ObjectHolder("epic_mod:redstone_portal")
	public static final Block block = null;
	public RedstonePortalBlock(EpicModModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("redstone_portal"));
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(EpicModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
