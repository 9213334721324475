// Stand-in for the game's class (see README).
package net.minecraft.block.material;

public class Material {
	public static final Material AIR = new Material(), MISCELLANEOUS = new Material(), field_151573_f = new Material(), field_151576_e = new Material(),
			field_151567_E = new Material();
}
