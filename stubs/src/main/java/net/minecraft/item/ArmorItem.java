// Stand-in for the game's class (see README).
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Takes its durability and protection from its material by slot.
 */
public class ArmorItem extends Item {
	public final EquipmentSlotType slot;
	public final int damageReduceAmount;
	private final IArmorMaterial material;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		damageReduceAmount = material.func_200902_b(slot);
	}

	public IArmorMaterial getArmorMaterial() {
		return material;
	}

	public int getItemEnchantability() {
		return material.func_200900_a();
	}
}
