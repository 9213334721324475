// Stand-in for the game's class (see README).
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR)).setRegistryName("minecraft:air");
	public static final Block field_150429_aA = new Block(Block.Properties.func_200945_a(Material.MISCELLANEOUS)).setRegistryName("minecraft:redstone_torch");
}
