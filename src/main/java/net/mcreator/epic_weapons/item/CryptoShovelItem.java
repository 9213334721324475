/*
 * Registers a single shovel. The supplier queued by initElements builds a ShovelItem from an
 * inline tier, and the static holder receives the registered item from Forge after registration.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class CryptoShovelItem extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:crypto_shovel")
	public static final Item block = null;
	public CryptoShovelItem(EpicModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Tier values are copied from the other Crypto tools rather than shared; 1f and -3f after
		// the tier are ShovelItem's float attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("crypto_shovel"));
	}
}
