/*
 * Registers a single pickaxe. initElements adds a supplier that builds a PickaxeItem from an
 * inline tier, and Forge fills the static holder with the registered instance once registration is
 * done.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoPickaxeItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:crypto_pickaxe")
	public static final Item block = null;
	public CryptoPickaxeItem(EpicModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The tier duplicates the values found in every other Crypto tool file, so changes do not
		// spread; the int 1 and -3f that follow are PickaxeItem's attack damage and attack speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crypto_pickaxe"));
	}
}
