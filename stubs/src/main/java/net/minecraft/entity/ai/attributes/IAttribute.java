// Stand-in for the game's class (see README).
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
	double getDefaultValue();
}
