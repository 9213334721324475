// Stand-in for the game's class (see README).
package net.minecraft.network;

public class PacketBuffer {
}
