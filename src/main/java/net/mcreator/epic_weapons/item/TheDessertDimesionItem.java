/*
 * When this item is used on a block, it takes the position beside the clicked face, spawns
 * TheDessertDimesionDimension's portal there if the world check on it passes, and then charges the
 * stack 1 via func_222118_a.
 */
package net.mcreator.epic_weapons.item;

import net.mcreator.epic_weapons.itemgroup.EpicModItemGroup;
import net.mcreator.epic_weapons.world.dimension.TheDessertDimesionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TheDessertDimesionItem extends Item {
	@ObjectHolder("epic_mod:thedessertdimesion")
	public static final Item block = null;

	public TheDessertDimesionItem() {
		super(new Item.Properties().func_200916_a(EpicModItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check rejects pos, the use returns FAIL and neither the portal nor the
		// stack is touched.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			TheDessertDimesionDimension.portal.portalSpawn(world, pos);
		// Runs even when no portal spawned, so every use that passes the player check costs 1 and
		// returns SUCCESS.
		itemstack.func_222118_a(1, entity, player -> player.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
