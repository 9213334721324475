// Stand-in for the game's class (see README).
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	private final Entity immediateSource;

	public DamageSource(Entity immediateSource) {
		this.immediateSource = immediateSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
