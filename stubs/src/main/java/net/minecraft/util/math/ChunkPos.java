// Stand-in for the game's class (see README).
package net.minecraft.util.math;

public class ChunkPos {
}
