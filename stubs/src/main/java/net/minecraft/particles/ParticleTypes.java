// Stand-in for the game's class (see README).
package net.minecraft.particles;

public class ParticleTypes {
	public static final IParticleData field_197617_j = new IParticleData() {
	};
}
