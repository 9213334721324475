/*
 * Spawns the two mod mobs in the overworld taken from DimensionManager. It checks their
 * attributes, AI goals, textures, death drop, ranged shot, damage filtering, riding and particles.
 * Each action's effect is found by reading the world's entities and particles lists, taking the
 * last entity as the one just added, so each check reads them right after its own action.
 */
package net.mcreator.epic_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.epic_weapons.entity.TheRedStoneCreatureEntity;
import net.mcreator.epic_weapons.entity.TheRedstoneMonsterEntity;
import net.mcreator.epic_weapons.item.FIREMANItem;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MoveTowardsVillageGoal;
import net.minecraft.entity.ai.goal.OpenDoorGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

class MobsTest extends ModTest {
	final World world = DimensionManager.getWorld(DimensionType.field_223227_a_);

	/**
	 * Pairs each attribute with the argument in the same position. It also requires current health
	 * to equal the expected maximum, so a fresh mob must start at full health.
	 */
	static void assertAttributes(MobEntity mob, double speed, double health, double armor, double attackDamage) {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		double[] values = {speed, health, armor, attackDamage};
		for (int i = 0; i < 4; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).getValue());
		assertEquals(health, mob.getHealth());
	}

	@Test
	void theCreatureHasItsAttributesAndGoalsAndDropsATorchOnDeath() {
		MobEntity creature = (MobEntity) TheRedStoneCreatureEntity.entity.create(world);
		assertSame(TheRedStoneCreatureEntity.entity, ((SpawnEggItem) item("theredstonecreature")).type);
		assertAttributes(creature, 0.3, 10, 0, 3);
		// Compared as an ordered list, so the goals' key set must iterate in insertion order;
		// OpenDoorGoal is expected twice.
		assertEquals(List.of(RandomWalkingGoal.class, LookRandomlyGoal.class, SwimGoal.class, OpenDoorGoal.class, OpenDoorGoal.class,
				MoveTowardsVillageGoal.class, BreakDoorGoal.class, LeapAtTargetGoal.class, PanicGoal.class),
				creature.field_70714_bg.goals.keySet().stream().map(Object::getClass).toList());
		// The second goal selector must hold HurtByTargetGoal and nothing else.
		assertEquals(List.of(HurtByTargetGoal.class), creature.field_70715_bh.goals.keySet().stream().map(Object::getClass).toList());
		assertEquals(new ResourceLocation("epic_mod:textures/unnamed.png"),
				RenderingRegistry.createRenderer(TheRedStoneCreatureEntity.entity).func_110775_a(creature));
		// 100 damage against 10 health kills the mob, and the last entity in the world must then
		// be the item it dropped.
		creature.func_70097_a(new DamageSource(null), 100);
		Entity drop = world.entities.get(world.entities.size() - 1);
		assertSame(Blocks.field_150429_aA.asItem(), ((ItemEntity) drop).getItem().getItem());
	}

	@Test
	void theMonsterShootsItsOwnArrowAtItsTarget() {
		MobEntity monster = (MobEntity) TheRedstoneMonsterEntity.entity.create(world);
		assertAttributes(monster, 0.7, 10, 0, 11);
		assertTrue(monster.field_70714_bg.goals.keySet().stream().anyMatch(goal -> goal instanceof RangedAttackGoal));
		PlayerEntity target = new PlayerEntity(world);
		// The target sits 3 in x and 4 in z from the origin. A shot aimed along that offset gives
		// motionX / motionZ = 3 / 4 = 0.75.
		target.setPosition(3, 0, 4);
		((TheRedstoneMonsterEntity.CustomEntity) monster).func_82196_d(target, 1);
		AbstractArrowEntity arrow = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
		// The projectile must use the monster's own arrow type and render as FIREMANItem's item.
		assertSame(TheRedstoneMonsterEntity.arrow, arrow.getType());
		assertSame(FIREMANItem.block, ((IRendersAsItem) arrow).func_184543_l().getItem());
		assertEquals(0.75, arrow.motionX / arrow.motionZ, 1e-9);
		// The opposite direction has the same ratio, so the positive-x check rules it out. The
		// next line requires a total speed of 1.6, including the vertical part.
		assertTrue(arrow.motionX > 0);
		assertEquals(1.6, Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ), 1e-6);
	}

	@Test
	void theMonsterIgnoresThrownPotionsCarriesPlayersAndGivesOffParticles() {
		MobEntity monster = (MobEntity) TheRedstoneMonsterEntity.entity.create(world);
		// A damage source carrying a thrown potion is refused and health stays 10. A source with
		// no entity goes through: 10 − 4 = 6.
		assertFalse(monster.func_70097_a(new DamageSource(new PotionEntity(world)), 4));
		assertEquals(10, monster.getHealth());
		assertTrue(monster.func_70097_a(new DamageSource(null), 4));
		assertEquals(6, monster.getHealth());
		PlayerEntity player = new PlayerEntity(world);
		// Interacting with the monster must succeed and leave the player riding it.
		assertTrue(monster.func_184645_a(player, Hand.MAIN_HAND));
		assertSame(monster, player.getRidingEntity());
		// One living tick must add exactly four particles, counted against the snapshot taken just
		// before.
		int particles = world.particles.size();
		monster.func_70636_d();
		assertEquals(particles + 4, world.particles.size());
		assertEquals(new ResourceLocation("epic_mod:textures/theredstonemonster.png"),
				RenderingRegistry.createRenderer(TheRedstoneMonsterEntity.entity).func_110775_a(monster));
	}
}
