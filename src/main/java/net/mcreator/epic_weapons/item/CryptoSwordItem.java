/*
 * Registers a single sword. initElements queues a supplier that builds a SwordItem from an inline
 * tier, and Forge injects the registered instance into the static holder after registration.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoSwordItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:crypto_sword")
	public static final Item block = null;
	public CryptoSwordItem(EpicModModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// Same tier numbers as the other Crypto tools, in a separate copy; 3 and -3f are
		// SwordItem's attack damage and attack speed, and this item uses a different ItemGroup
		// constant from those tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("crypto_sword"));
	}
}
