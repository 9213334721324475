/*
 * Collects what the mod adds to the game. The constructor finds every class carrying
 * ModElement.Tag in the scan data, creates each through a constructor taking this holder, sorts
 * them by sortid and calls initElements, which appends suppliers to the four public lists. EpicMod
 * reads those lists during the registry events and calls init on the elements at setup, so
 * suppliers added after those events are not registered.
 */
package net.mcreator.epic_weapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every mod element and what they queue for registration.
 */
public class EpicModModElements {
	/**
	 * Holding suppliers defers construction until EpicMod calls get() in the matching registry
	 * event.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public EpicModModElements() {
		// Every class tagged as a mod element is created with this instance, in the order of
		// its sort id.
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Types are compared by class name because scan data describes classes without
					// loading them.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(EpicModModElements.class)
								.newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// A tagged class with no public constructor taking a single EpicModModElements fails
			// here and aborts construction.
			throw new IllegalStateException(e);
		}
		// List.sort is stable, so equal ids keep scan order. Ids 84 to 90 put the portal block's
		// suppliers ahead of the dimensions' suppliers, and biome 89 ahead of biome 90.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final EpicModModElements elements;
		protected final int sortid;

		public ModElement(EpicModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
