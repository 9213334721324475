// Stand-in for the game's class (see README).
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final float height;
	private final BiFunction<EntityType<T>, World, T> factory;

	private EntityType(BiFunction<EntityType<T>, World, T> factory, float height) {
		this.factory = factory;
		this.height = height;
	}

	public T create(World world) {
		return factory.apply(this, world);
	}

	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, World, T> factory;
		private float height;

		private Builder(BiFunction<EntityType<T>, World, T> factory) {
			this.factory = factory;
		}

		/**
		 * The classification is ignored here, unlike the game, which stores it on the type.
		 */
		public static <T extends Entity> Builder<T> func_220322_a(BiFunction<EntityType<T>, World, T> factory, EntityClassification classification) {
			return new Builder<>(factory);
		}

		/**
		 * Only the height is kept here; the game also stores the width.
		 */
		public Builder<T> func_220321_a(float width, float height) {
			this.height = height;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> clientFactory) {
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, height);
		}
	}
}
