/*
 * Registers a single axe. initElements queues a supplier that, when run, builds an AxeItem from an
 * inline tier inside an empty anonymous subclass, and Forge later injects the registered item into
 * the static holder.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoAxeItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:crypto_axe")
	public static final Item block = null;
	public CryptoAxeItem(EpicModModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// The six tier values are also copied into each other Crypto tool file, so editing them
		// here changes only the axe; 1f and -3f after the tier are AxeItem's attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crypto_axe"));
	}
}
