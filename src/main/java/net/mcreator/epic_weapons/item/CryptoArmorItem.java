/*
 * Defines four armor pieces, one per equipment slot, that share one armor material. initElements
 * builds that material once, then queues four suppliers that each capture it and build an
 * ArmorItem subclass with its own registry name. Per-slot values come from fixed four-entry arrays
 * indexed by the slot. Forge injects the registered pieces into the four static holders, which are
 * null before registration.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoArmorItem extends EpicModModElements.ModElement {
	/**
	 * Each holder key pairs with one setRegistryName call below; if they differ, that field stays
	 * null.
	 */
	@ObjectHolder("epic_mod:crypto_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("epic_mod:crypto_armorbody")
	public static final Item body = null;
	@ObjectHolder("epic_mod:crypto_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("epic_mod:crypto_armorboots")
	public static final Item boots = null;
	public CryptoArmorItem(EpicModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// One instance is shared by all four suppliers, so any value changed here applies to every
		// piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Builds a four-entry table on each call, indexes it by the slot and scales by 26,
				// e.g. index 0 gives 13 * 26 = 338 and index 3 gives 11 * 26 = 286; an index
				// outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 26;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with no scaling, so index 1 yields 10 and index 3 yields 3.
				return new int[]{3, 10, 9, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 15;
			}

			public SoundEvent func_200899_b() {
				// The name carries no namespace, so ResourceLocation places it under minecraft;
				// the lookup repeats on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) keeps this method only in the client distribution, so code that runs
			// on a dedicated server must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "crypto_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument, not the piece's own slot, chooses the file: LEGS yields
				// crypto_layer_2.png and any other slot crypto_layer_1.png; each piece below
				// repeats this override.
				return "epic_mod:textures/models/armor/crypto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crypto_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/crypto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crypto_armorbody"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/crypto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crypto_armorlegs"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "epic_mod:textures/models/armor/crypto_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("crypto_armorboots"));
	}
}
