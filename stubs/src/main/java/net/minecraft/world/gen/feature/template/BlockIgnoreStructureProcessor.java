// Stand-in for the game's class (see README).
package net.minecraft.world.gen.feature.template;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor();
}
