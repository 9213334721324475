// Stand-in for the game's class (see README).
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, MISC
}
