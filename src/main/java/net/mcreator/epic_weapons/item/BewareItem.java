/*
 * Registers one music disc item. initElements queues a supplier that builds a MusicDiscItem tied
 * to the cave ambient sound at rarity RARE, and Forge later injects the registered instance into
 * the static holder.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class BewareItem extends EpicModModElements.ModElement {
	/**
	 * Stays null until Forge fills it after registration, and the key must match the registry name
	 * set in the disc constructor or the field is never filled.
	 */
	@ObjectHolder("epic_mod:beware")
	public static final Item block = null;
	public BewareItem(EpicModModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}
	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound is fetched from the Forge registry when the supplier runs, so sound events
			// must already be registered by then.
			super(0, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
					new Item.Properties().func_200916_a(null).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("beware");
		}
	}
}
