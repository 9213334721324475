// Stand-in for the game's class (see README).
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
