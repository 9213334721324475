// Stand-in for Forge's class (see README).
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
