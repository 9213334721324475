/*
 * Adds a sword item named spear to the shared item list. A supplier builds it only when the list
 * is used, with the same 3 and -1.2f arguments and creative tab as longsword.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class SpearItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:spear")
	public static final Item block = null;

	public SpearItem(EpicModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// This tier differs from longsword's only in returning 108, 7.5f and 1 from its first,
		// third and fourth methods; the rest return 4f, 2 and the same Ingredient.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 108;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
		}.setRegistryName("spear"));
	}
}
