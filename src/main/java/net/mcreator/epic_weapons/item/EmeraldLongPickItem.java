/*
 * Registers one pickaxe in the mod's item group. A queued supplier builds a PickaxeItem from an
 * inline tier, and Forge later injects the registered item into the static holder.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class EmeraldLongPickItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:emeraldlongpick")
	public static final Item block = null;
	public EmeraldLongPickItem(EpicModModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// The tier is local to this item; 1 and -1.2f after it are PickaxeItem's attack damage and
		// attack speed, and -1.2f differs from the -3f used by the Crypto pickaxe.
		// EpicModItemGroup.tab must be set before the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(EpicModItemGroup.tab)) {
		}.setRegistryName("emeraldlongpick"));
	}
}
