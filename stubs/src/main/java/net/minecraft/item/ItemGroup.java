// Stand-in for the game's class (see README).
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools"), field_78026_f = new ItemGroup("misc");
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	/**
	 * Always empty here; the game's groups each build their own icon.
	 */
	public ItemStack func_78016_d() {
		return ItemStack.EMPTY;
	}
}
