// Stand-in for the game's class (see README).
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	/**
	 * Defaults only here; the game's attributes also clamp to ranges.
	 */
	public static final IAttribute field_111267_a = () -> 20, KNOCKBACK_RESISTANCE = () -> 0, field_111263_d = () -> 0.7, field_188791_g = () -> 0,
			ARMOR_TOUGHNESS = () -> 0, FOLLOW_RANGE = () -> 32, field_111264_e = () -> 2;
}
