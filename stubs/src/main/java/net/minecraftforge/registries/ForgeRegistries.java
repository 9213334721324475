// Stand-in for Forge's class (see README).
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.ModDimension;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final ForgeRegistry<EntityType<?>> ENTITIES = new ForgeRegistry<>(EntityType.class);
	public static final ForgeRegistry<Biome> BIOMES = new ForgeRegistry<>(Biome.class);
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);
	public static final ForgeRegistry<ModDimension> MOD_DIMENSIONS = new ForgeRegistry<>(ModDimension.class);
	static {
		// The game's own entries that the mod names.
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ambient.cave")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ui.toast.in")));
		SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("item.armor.equip_generic")));
		// Only three sounds, three biomes and one block with its item are registered here, whereas
		// Forge's registries hold every entry of the base game.
		for (String name : new String[]{"savanna", "savanna_plateau", "plains"})
			BIOMES.register(new Biome(new Biome.Builder()) {
			}.setRegistryName(new ResourceLocation(name)));
		BLOCKS.register(Blocks.field_150429_aA);
		ITEMS.register(new BlockItem(Blocks.field_150429_aA, new Item.Properties()).setRegistryName(Blocks.field_150429_aA.getRegistryName()));
	}
}
