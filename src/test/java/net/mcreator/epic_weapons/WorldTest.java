/*
 * Uses the overworld server world to check world-level content. It covers the temple feature
 * attached to savanna biomes and its chance roll, and whether named armor and mob textures exist
 * on the classpath. It checks that each igniter places its portal and each portal moves entities
 * to its dimension. Finally it checks which biomes spawn the mod's mobs and appear in the WARM
 * list. fixed() pins random rolls so the feature's chance goes either way on demand.
 */
package net.mcreator.epic_weapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.epic_weapons.entity.TheRedStoneCreatureEntity;
import net.mcreator.epic_weapons.entity.TheRedstoneMonsterEntity;
import net.mcreator.epic_weapons.world.biome.TheemchantedforestBiome;
import net.mcreator.epic_weapons.world.biome.TheoreswanBiome;
import net.mcreator.epic_weapons.world.dimension.SomeDimensionDimension;
import net.mcreator.epic_weapons.world.dimension.TheDessertDimesionDimension;
import net.mcreator.epic_weapons.world.dimension.ThisWillBreakMyLaptopDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends ModTest {
	final ServerWorld overworld = DimensionManager.getWorld(DimensionType.field_223227_a_);

	/**
	 * A random source that always gives the same share of its bound.
	 */
	static Random fixed(boolean lowest) {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				// Only nextInt(int) is pinned, giving 0 or bound − 1, for example 0 or 9 for a
				// bound of 10; every other Random method stays random.
				return lowest ? 0 : bound - 1;
			}
		};
	}

	@Test
	void theTempleIsPlacedInSavannasOfTheOverworldWhenTheChancePasses() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			String name = biome.getRegistryName().path();
			// Every registered biome, vanilla or mod, is checked. A name such as savanna_plateau
			// expects exactly one surface-structure feature, and every other name expects none.
			assertEquals(name.startsWith("savanna") ? 1 : 0, biome.getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES).size(), name);
		}
		ConfiguredFeature<?> temple = ForgeRegistries.BIOMES.getValue(new ResourceLocation("savanna")).getFeatures(GenerationStage.Decoration.SURFACE_STRUCTURES)
				.get(0);
		// The template's placements list records each position it was placed at, so the assertions
		// below count placements.
		Template template = overworld.func_217485_w().func_186340_h().func_200220_a(new ResourceLocation("epic_mod", "temple2"));
		// The expected placement (40, 63, 56) is the origin (32, 0, 48) moved 8 in x and z, at the
		// height of the block set here.
		overworld.func_175656_a(new BlockPos(40, 63, 56), Blocks.field_150429_aA.func_176223_P());
		// The lowest roll passes the chance check and places the temple once.
		assertTrue(temple.place(overworld, fixed(true), new BlockPos(32, 0, 48)));
		assertEquals(List.of(new BlockPos(40, 63, 56)), template.placements);
		// The highest roll still returns true but places nothing, so the list keeps its single
		// entry.
		assertTrue(temple.place(overworld, fixed(false), new BlockPos(32, 0, 48)));
		assertEquals(1, template.placements.size());
		// In the first mod dimension's world, even the lowest roll returns false.
		assertFalse(temple.place(DimensionManager.getWorld(SomeDimensionDimension.type), fixed(true), new BlockPos(32, 0, 48)));
	}

	@Test
	void everyTextureTheCodeNamesIsOnTheClasspath() {
		for (String set : List.of("crypto", "emerald"))
			for (String piece : List.of("helmet", "body", "legs", "boots")) {
				ArmorItem armor = (ArmorItem) item(set + "_armor" + piece);
				ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(new ItemStack(armor, 1), null, armor.slot, null));
				// A location such as epic_mod:textures/models/armor/crypto_layer_1.png must exist
				// as /assets/epic_mod/textures/models/armor/crypto_layer_1.png.
				assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
			}
		for (EntityType<?> type : List.of(TheRedStoneCreatureEntity.entity, TheRedstoneMonsterEntity.entity)) {
			// Passing null requires each renderer to pick its texture without looking at the
			// entity.
			ResourceLocation texture = RenderingRegistry.createRenderer(type).func_110775_a(null);
			assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
		}
	}

	@Test
	void anIgniterPlacesItsPortalWhichTakesEntitiesToItsDimension() {
		// Each row holds the igniter name, the portal holder, and the dimension type that portal
		// should send entities to.
		Object[][] dimensions = {{"somedimension", SomeDimensionDimension.portal, SomeDimensionDimension.type},
				{"thedessertdimesion", TheDessertDimesionDimension.portal, TheDessertDimesionDimension.type},
				{"thiswillbreakmylaptop", ThisWillBreakMyLaptopDimension.portal, ThisWillBreakMyLaptopDimension.type}};
		// Each dimension uses two fresh columns, 100 and 101 for the first, so blocks from earlier
		// rows never interfere.
		int x = 100;
		for (Object[] dimension : dimensions) {
			Item igniter = item((String) dimension[0]);
			Block portal = (Block) dimension[1];
			assertSame(portal, block(dimension[0] + "_portal"));
			assertFalse(portal.properties.blocksMovement);
			PlayerEntity player = new PlayerEntity(overworld);
			player.setHeldItem(Hand.MAIN_HAND, new ItemStack(igniter, 1));
			ItemStack stack = player.func_184586_b(Hand.MAIN_HAND);
			BlockPos clicked = new BlockPos(x++, 10, 0);
			BlockPos above = clicked.func_177972_a(Direction.UP);
			// With editing denied the use fails, nothing is placed above the clicked block and the
			// stack takes no damage.
			player.allowEdit = false;
			assertEquals(ActionResultType.FAIL, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertTrue(overworld.func_175623_d(above));
			assertEquals(0, stack.getDamage());
			player.allowEdit = true;
			// With editing allowed the portal appears above the clicked block and the igniter
			// loses 1 of its 64 durability.
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, clicked, Direction.UP)));
			assertSame(portal, overworld.func_180495_p(above).func_177230_c());
			assertEquals(1, stack.getDamage());
			assertEquals(64, igniter.properties.maxDamage);
			BlockPos blocked = new BlockPos(x++, 10, 0);
			// The space above is filled first. The use still succeeds and costs durability,
			// bringing damage to 2, but the existing block stays.
			overworld.func_175656_a(blocked.func_177972_a(Direction.UP), Blocks.field_150429_aA.func_176223_P());
			assertEquals(ActionResultType.SUCCESS, igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, blocked, Direction.UP)));
			assertSame(Blocks.field_150429_aA, overworld.func_180495_p(blocked.func_177972_a(Direction.UP)).func_177230_c());
			assertEquals(2, stack.getDamage());
			// The overworld is a server world, so the portal's server-only branch runs and the
			// player ends up in the target dimension's world.
			portal.func_196262_a(portal.func_176223_P(), overworld, above, player);
			assertSame(dimension[2], player.dimension);
			assertTrue(DimensionManager.getWorld((DimensionType) dimension[2]).entities.contains(player));
			assertNotNull(ForgeRegistries.MOD_DIMENSIONS.getValue(new ResourceLocation("epic_mod", (String) dimension[0])));
		}
	}

	@Test
	void theMobsSpawnInTheModsBiomesAndNowhereElse() {
		// Expected entries: weight 16 in groups of 3 to 4 for the creature, and weight 20 singly
		// for the monster.
		Biome.SpawnListEntry creature = new Biome.SpawnListEntry(TheRedStoneCreatureEntity.entity, 16, 3, 4);
		Biome.SpawnListEntry monster = new Biome.SpawnListEntry(TheRedstoneMonsterEntity.entity, 20, 1, 1);
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Both mod biomes expect the creature and only theoreswan expects the monster; all
			// other biomes expect empty lists.
			boolean modBiome = biome == TheoreswanBiome.biome || biome == TheemchantedforestBiome.biome;
			assertEquals(modBiome ? List.of(creature) : List.of(), biome.func_76747_a(EntityClassification.CREATURE));
			assertEquals(biome == TheoreswanBiome.biome ? List.of(monster) : List.of(), biome.func_76747_a(EntityClassification.MONSTER));
		}
		// The WARM list must hold exactly these two biomes in this order, which follows from sort
		// ids 89 and 90 running their init methods in that order.
		assertEquals(List.of(TheoreswanBiome.biome, TheemchantedforestBiome.biome),
				BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(BiomeManager.BiomeEntry::biome).toList());
	}
}
