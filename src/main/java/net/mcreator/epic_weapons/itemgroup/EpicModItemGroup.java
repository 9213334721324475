/*
 * Builds the mod's creative tab in initElements and publishes it in the static tab field. The
 * tab's icon is one RedstonePortalBlock stack, and it shows no search bar.
 */
package net.mcreator.epic_weapons.itemgroup;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.block.RedstonePortalBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EpicModModElements.ModElement.Tag
public class EpicModItemGroup extends EpicModModElements.ModElement {
	/**
	 * Null until initElements runs, so item properties built before then get a null group.
	 */
	public static ItemGroup tab;

	public EpicModItemGroup(EpicModModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabepicmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RedstonePortalBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
