// Stand-in for the game's class (see README).
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;

public class Entity {
	public World field_70170_p;
	public final Random field_70146_Z = new Random();
	public DimensionType dimension;
	public double posX, posY, posZ, motionX, motionY, motionZ;
	private final EntityType<?> type;
	private Entity ridingEntity;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
		dimension = world.func_201675_m().func_186058_p();
	}

	public EntityType<?> getType() {
		return type;
	}

	public void setPosition(double x, double y, double z) {
		posX = x;
		posY = y;
		posZ = z;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public float func_70047_e() {
		return type == null ? 0 : type.height * 0.85f;
	}

	/**
	 * Always succeeds here; the game can refuse and return false.
	 */
	public boolean func_184220_m(Entity entity) {
		ridingEntity = entity;
		return true;
	}

	public Entity getRidingEntity() {
		return ridingEntity;
	}

	/**
	 * Drops even an empty stack here; the game returns null for one.
	 */
	public ItemEntity func_199701_a_(ItemStack stack) {
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY, posZ, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/**
	 * Moves the entity to the world of that dimension.
	 */
	public Entity func_212321_a(DimensionType destination) {
		field_70170_p.entities.remove(this);
		field_70170_p = DimensionManager.getWorld(destination);
		dimension = destination;
		field_70170_p.func_217376_c(this);
		return this;
	}
}
