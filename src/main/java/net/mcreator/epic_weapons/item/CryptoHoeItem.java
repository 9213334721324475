/*
 * Registers a single hoe. A queued supplier builds a HoeItem from an inline tier when run, and
 * after registration Forge places the result in the static holder.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoHoeItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:crypto_hoe")
	public static final Item block = null;
	public CryptoHoeItem(EpicModModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The tier values match the other Crypto tools but are a separate copy; -3f after the tier
		// is HoeItem's attack speed, and unlike the axe no damage argument is passed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("crypto_hoe"));
	}
}
