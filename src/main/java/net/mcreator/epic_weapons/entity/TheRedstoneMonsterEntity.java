/*
 * Defines a flying ranged monster and its projectile, and registers them with the game.
 * initElements builds both entity types and a spawn egg, and init adds natural spawning in a
 * single biome. registerModels attaches client renderers. Every path reaches the monster type
 * through the static entity field, and the projectile type through the arrow holder. The monster
 * fires a projectile at its target on each ranged attack, shrugs off thrown potions and lets a
 * player ride it on interaction.
 */
package net.mcreator.epic_weapons.entity;

import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.item.FIREMANItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.GhastModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.BlazeEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class TheRedstoneMonsterEntity extends EpicModModElements.ModElement {
	/**
	 * Holds the monster type; it stays null until initElements runs. The spawn egg supplier, init,
	 * the renderer and the packet constructor all read it, so they rely on initElements having run
	 * first.
	 */
	public static EntityType entity = null;

	/**
	 * Forge fills this by registry name once the projectile type registered in initElements is in
	 * the registry; before then it is null.
	 */
	@ObjectHolder("epic_mod:entitybullettheredstonemonster")
	public static final EntityType arrow = null;

	public TheRedstoneMonsterEntity(EpicModModElements instance) {
		super(instance, 31);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds a 1 by 1 monster type, tracked within 64 blocks and updated every 3 ticks. The
		// custom client factory routes client-side spawning through the packet constructor.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(1f, 1f).func_206830_a("theredstonemonster").setRegistryName("theredstonemonster");
		// The lambdas are only evaluated when the suppliers are read, so entity is taken at that
		// moment rather than now.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's primary and secondary colours.
		elements.items.add(() -> new SpawnEggItem(entity, -13421824, -205, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("theredstonemonster"));
		// The projectile type is not kept in a field; other code reaches it through the arrow
		// holder. It is half a block wide and is updated every tick.
		elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
				.func_220321_a(0.5f, 0.5f).func_206830_a("entitybullettheredstonemonster").setRegistryName("entitybullettheredstonemonster"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only a biome whose registry key equals this exact location passes; every other biome
			// is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("epic_mod:theoreswan")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20 with a group size of exactly 1, in the monster category.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 1, 1));
		}
		// Spawns are placed on the ground using the heightmap that ignores leaves, and they must
		// pass the standard monster spawn predicate.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Draws the monster with the ghast model, a shadow size of 1 and the one fixed texture
			// below.
			return new MobRenderer(renderManager, new GhastModel(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod:textures/theredstonemonster.png");
				}
			};
		});
		RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> {
			// The projectile is drawn as a flat sprite of the stack its func_184543_l returns.
			return new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af());
		});
	}

	public static class CustomEntity extends BlazeEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and uses the static type, so entity must already be set when a
			// client spawns one.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the inherited goals; the goals below are added alongside
			// them. The RangedAttackGoal shares priority 1 with the walking goal.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(4, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			// This is the only goal here that goes to the target selector; it retaliates against
			// whoever hurt the mob.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this));
			// Moves at speed 1.25, attacks at most once every 20 ticks and engages within a 10
			// block radius.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0F));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.toast.in"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source entity is a thrown potion is rejected before super
			// runs, so it is never applied.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			return super.func_70097_a(source, amount);
		}

		// Interacting with the monster makes the player ride it
		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The result of super is discarded and true is always returned, so every interaction
			// counts as handled.
			super.func_184645_a(sourceentity, hand);
			// Makes the interacting player ride this mob.
			sourceentity.func_184220_m(this);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each null check skips an attribute the parent never registered. The base values set
			// are movement speed 0.7, max health 10, armor 0 and attack damage 11.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Attack damage is registered first if it is missing, so the set on the next line
			// cannot hit null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0);
		}

		@Override
		public void func_82196_d(LivingEntity target, float distanceFactor) {
			// This is the ranged attack hook; each call spawns one projectile owned by this mob.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, field_70170_p);
			// The aim point is 1.1 below the target's eye height.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// Adds 0.2 of the horizontal distance to the vertical aim to arc the shot. For
			// example, with dx 3 and dz 4 the distance is 5, so the shot aims 1.0 higher. It
			// launches at speed 1.6 with an inaccuracy of 12.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Casting truncates the position to whole coordinates, so each particle lands within
			// one block-sized cube at that corner.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			// Four particles per tick, each with a speed of -0.25 up to 0.25 on every axis.
			for (int i = 0; i < 4; ++i) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int sign = random.nextInt(2) * 2 - 1;
				double speedX = (random.nextFloat() - 0.5D) * 0.5D;
				double speedY = (random.nextFloat() - 0.5D) * 0.5D;
				double speedZ = (random.nextFloat() - 0.5D) * 0.5D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197617_j, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}

		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet makes the client build the entity through the custom client
			// factory, that is, the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(FIREMANItem.block, 1);
		}

		/**
		 * Gives the stack that picking up the landed projectile yields.
		 */
		protected ItemStack func_184550_j() {
			return new ItemStack(FIREMANItem.block, 1);
		}
	}

}
