/*
 * Adds a dimension reached through a portal block, with sort id 86. On the mod bus it registers a
 * ModDimension whose factory builds overworld-style dimensions. On the Forge bus it resolves that
 * dimension's DimensionType into the static type field. initElements queues the portal block and
 * an igniter item. A portal touched on the server sends the entity to type, so that field must be
 * set first.
 */
package net.mcreator.epic_weapons.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.epic_weapons.EpicModModElements;
import net.mcreator.epic_weapons.item.SomeDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@EpicModModElements.ModElement.Tag
public class SomeDimensionDimension extends EpicModModElements.ModElement {
	@ObjectHolder("epic_mod:somedimension")
	public static final ModDimension dimension = null;
	@ObjectHolder("epic_mod:somedimension_portal")
	public static final CustomPortalBlock portal = null;
	/**
	 * Shared by every portal instance; null until the dimensions event has run.
	 */
	public static DimensionType type = null;
	public SomeDimensionDimension(EpicModModElements instance) {
		super(instance, 86);
		// Subscribing here happens during the holder's scan, before any registry event fires.
		// Registry events arrive on the mod bus and RegisterDimensionsEvent on the Forge bus, so
		// both buses are needed.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("somedimension"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Reads the injected ModDimension, so the ModDimension registry event must have run first.
		// The null argument passes no extra data, and true enables sky light.
		type = DimensionManager.registerOrGetDimension(dimension.getRegistryName(), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new SomeDimensionItem().setRegistryName("somedimension"));
	}
	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("somedimension_portal");
		}

		/**
		 * Replaces whatever is at pos with this block's default state, without checking it.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, func_176223_P());
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// Only the server moves entities between dimensions.
			if (!world.field_72995_K)
				entity.func_212321_a(type);
		}
	}
}
