/*
 * Defines a villager-based creature, registers its entity type and a spawn egg, and adds it to two
 * mod biomes at common setup. initElements must run first, since the static entity it fills is
 * read by the element suppliers, by init, by the client renderer registration and by the packet
 * constructor. The constructor subscribes this element to the mod event bus so that registerModels
 * receives the client model event. The nested entity class keeps the villager behaviour of its
 * superclass and layers extra goals, an extra drop and its own base attributes on top.
 */
package net.mcreator.epic_weapons.entity;

import net.mcreator.epic_weapons.EpicModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
import net.minecraftforge.registries.ForgeRegistries;

@EpicModModElements.ModElement.Tag
public class TheRedStoneCreatureEntity extends EpicModModElements.ModElement {
	/**
	 * Raw type shared across this element; null until initElements builds it.
	 */
	public static EntityType entity = null;
	public TheRedStoneCreatureEntity(EpicModModElements instance) {
		super(instance, 7);
		// Without this registration the @SubscribeEvent method below is never called, and no
		// renderer is bound to the entity on the client.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory lets the client build the entity from the spawn packet through
		// the packet constructor, which reads this same static type.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.95f).func_206830_a("theredstonecreature").setRegistryName("theredstonecreature");
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -3407872, -256, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("theredstonecreature"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome starts unmatched; either of the two keys below marks it, and every other
			// biome is skipped with no spawn entry. For example, a biome keyed epic_mod:theoreswan
			// passes and gets an entry of weight 16 spawning groups of 3 to 4.
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("epic_mod:theoreswan")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("epic_mod:theemchantedforest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 3, 4));
		}
		// Placement is registered once, outside the loop, no matter how many biomes matched.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The factory wraps the villager model with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new VillagerModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("epic_mod:textures/unnamed.png");
				}
			};
		});
	}
	public static class CustomEntity extends VillagerEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the static type, so it depends on initElements having set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// The superclass goals are registered first, then these are added; in a goal selector
			// a lower priority number is tried first, so random walking at 1 outranks panic at 9.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
			// Two door goals are added, one with true and one with false as their flag, at
			// separate priorities.
			this.field_70714_bg.func_75776_a(4, new OpenDoorGoal(this, true));
			this.field_70714_bg.func_75776_a(5, new OpenDoorGoal(this, false));
			this.field_70714_bg.func_75776_a(6, new MoveTowardsVillageGoal(this, 0.5));
			// The predicate accepts every difficulty, so door breaking is not limited by the
			// world's difficulty setting.
			this.field_70714_bg.func_75776_a(7, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(8, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(9, new PanicGoal(this, 1.2));
			// Retaliation goes into the second selector, field_70715_bh, apart from the movement
			// goals above.
			this.field_70715_bh.func_75776_a(10, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The inherited drops happen first; then exactly one extra stack of one item is
			// dropped on every death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Blocks.field_150429_aA, 1));
		}

		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Calling super first creates the base attributes, so the null checks below only skip
			// ones the superclass did not add.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// Villagers have no attack damage attribute by default, so register it first
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			// This dereference relies on the block above having registered the attribute when it
			// was missing; moving it earlier would throw a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}
}
