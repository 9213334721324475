/*
 * Registers one sword in the mod's item group. initElements queues a supplier that builds a
 * SwordItem from an inline tier, and the static holder gets the registered instance after
 * registration.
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
public class EmeraldLongSwordItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:emeraldlongsword")
	public static final Item block = null;
	public EmeraldLongSwordItem(EpicModModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Its tier values differ from the other emerald weapons; 3 and -1.2f after the tier are
		// SwordItem's attack damage and attack speed. EpicModItemGroup.tab is read when the
		// supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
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
		}.setRegistryName("emeraldlongsword"));
	}
}
