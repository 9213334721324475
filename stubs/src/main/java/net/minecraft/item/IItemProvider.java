// Stand-in for the game's class (see README).
package net.minecraft.item;

public interface IItemProvider {
	Item asItem();
}
