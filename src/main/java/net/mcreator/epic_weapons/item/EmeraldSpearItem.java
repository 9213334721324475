/*
 * Registers one weapon named as a spear but built as a SwordItem, so it behaves like the other
 * sword items. The supplier queued in initElements creates it, and Forge later fills the static
 * holder.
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
public class EmeraldSpearItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:emeraldspear")
	public static final Item block = null;
	public EmeraldSpearItem(EpicModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The tier holds 200, 5f and 8f, where the long sword holds 1800, 4f and 8f; 3 and -1.2f
		// that follow are SwordItem's attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("emeraldspear"));
	}
}
