// Stand-in for the game's class (see README).
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/**
	 * Base value only, with no modifiers, unlike the game.
	 */
	public double getValue() {
		return baseValue;
	}
}
