/*
 * Adds a sword item named longsword to the mod's shared item list. A supplier builds it only when
 * the list is used, from a tier whose methods all return constants, with SwordItem arguments 3 and
 * -1.2f and the mod's creative tab.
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
public class LongSwordItem extends EpicModModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as epic_mod:longsword, so reads before
	 * registration see null.
	 */
	@ObjectHolder("epic_mod:longsword")
	public static final Item block = null;

	public LongSwordItem(EpicModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 251;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
		}.setRegistryName("longsword"));
	}
}
