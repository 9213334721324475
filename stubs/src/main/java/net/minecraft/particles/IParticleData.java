// Stand-in for the game's class (see README).
package net.minecraft.particles;

public interface IParticleData {
}
