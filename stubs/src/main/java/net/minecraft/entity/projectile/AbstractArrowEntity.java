// Stand-in for the game's class (see README).
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/**
	 * Starts just below the shooter's eyes.
	 */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.posX, shooter.posY + shooter.func_70047_e() - 0.1, shooter.posZ, world);
	}

	/**
	 * Sets the motion to the direction given, at the velocity given.
	 */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy is ignored here; the game adds random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	protected abstract ItemStack func_184550_j();
}
