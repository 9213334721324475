package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The item that the redstone monster's arrow is drawn as and gives back when picked up.
 */
@EpicModModElements.ModElement.Tag
public class FIREMANItem extends EpicModModElements.ModElement {
	/**
	 * Holds the item registered as fireman below; null until item registration.
	 */
	@ObjectHolder("epic_mod:fireman")
	public static final Item block = null;
	public FIREMANItem(EpicModModElements instance) {
		// 85 queues this item right after the redstone portal's 84.
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EpicModItemGroup.tab)).setRegistryName("fireman"));
	}
}
