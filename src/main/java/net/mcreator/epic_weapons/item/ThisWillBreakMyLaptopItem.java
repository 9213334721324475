/*
 * When this item is used on a block, it spawns ThisWillBreakMyLaptopDimension's portal at the
 * position beside the clicked face if the world check on that spot passes, and then charges the
 * stack 1 through func_222118_a.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.mcreator.epic_weapons.world.dimension.ThisWillBreakMyLaptopDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class ThisWillBreakMyLaptopItem extends Item {
	@ObjectHolder("epic_mod:thiswillbreakmylaptop")
	public static final Item block = null;

	public ThisWillBreakMyLaptopItem() {
		super(new Item.Properties().func_200916_a(EpicModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A failed player check ends the use with FAIL, before any portal spawn or stack change.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			ThisWillBreakMyLaptopDimension.portal.portalSpawn(world, pos);
		// Not guarded by the world check, so a use that spawns nothing is still charged 1 and
		// reports SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
