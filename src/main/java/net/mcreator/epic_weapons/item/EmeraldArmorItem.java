/*
 * Defines four armor pieces on one shared material, placed in the mod's own item group.
 * initElements builds the material once, then queues one supplier per slot, each creating an
 * ArmorItem subclass with a texture override and a registry name. Slot values come from four-entry
 * arrays indexed by the slot, and Forge fills the four static holders, which are null before
 * registration.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class EmeraldArmorItem extends EpicModModElements.ModElement {
	/**
	 * Each key must equal a registry name set below for its field to be filled.
	 */
	@ObjectHolder("epic_mod:emerald_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_mod:emerald_armorbody")
	public static final Item body = null;
	@ObjectHolder("epic_mod:emerald_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("epic_mod:emerald_armorboots")
	public static final Item boots = null;
	public EmeraldArmorItem(EpicModModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so one edit here changes every piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a freshly built table by the slot and multiplies by 36, e.g. index 0
				// gives 13 * 36 = 468 and index 2 gives 16 * 36 = 576; an index outside 0..3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup with the same indexing: index 1 gives 14 and index 0 gives 5.
				return new int[]{5, 14, 12, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 22;
			}

			public SoundEvent func_200899_b() {
				// Resolved from the Forge sound registry on each call; without a namespace the
				// name falls under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Exists only in the client distribution, so server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "emerald_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument picks the layer: LEGS yields emerald_layer_2.png and any other
				// slot emerald_layer_1.png; the other three pieces repeat this override.
				return "epic_mod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorbody"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorlegs"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/emerald_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("emerald_armorboots"));
	}
}
