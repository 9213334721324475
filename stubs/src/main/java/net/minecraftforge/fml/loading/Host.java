// Stand-in for Forge's mod loader (see README): loads the mod as the host does and prints what it registered.
package net.minecraftforge.fml.loading;

import java.lang.reflect.Field;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Host {
	/**
	 * The registries whose events the mod bus gets, in the host's order.
	 */
	private static final List<ForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES,
			ForgeRegistries.BIOMES, ForgeRegistries.MOD_DIMENSIONS);
	private static boolean loaded;

	public static void main(String[] args) {
		load();
		for (ForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.type.getSimpleName() + ":");
			for (ForgeRegistryEntry<?> entry : registry.getValues()) {
				if (!entry.getRegistryName().namespace().equals(FMLJavaModLoadingContext.activeNamespace))
					continue;
				String tab = "";
				if (entry instanceof Item item)
					tab = "  tab: " + (item.properties.group == null ? "none" : item.properties.group.label);
				System.out.println("  " + entry.getRegistryName() + tab);
			}
		}
	}

	/**
	 * Loads the mod found beside META-INF/mods.toml, once a run: constructs it, posts the registry events (each followed by
	 * the filling of the object holders), common setup, model registry and, as the server starts, dimension registration.
	 */
	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		try {
			URI modsToml = Host.class.getResource("/META-INF/mods.toml").toURI();
			if (modsToml.getScheme().equals("jar"))
				FileSystems.newFileSystem(modsToml, Map.of());
			ModFileScanData scanData = new ModFileScanData();
			try (Stream<Path> files = Files.walk(Paths.get(modsToml).getParent().getParent())) {
				for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
					scan(Files.readAllBytes(file), scanData);
			}
			ModList.get().getAllScanData().add(scanData);
			for (AnnotationData annotation : scanData.getAnnotations()) {
				if (annotation.memberName() == null && annotation.annotationType().getClassName().equals(Mod.class.getName())) {
					FMLJavaModLoadingContext.activeNamespace = (String) annotation.annotationData().get("value");
					Class.forName(annotation.classType().getClassName()).getConstructor().newInstance();
				}
			}
			// Only these five registries get events, where Forge posts one for every registry,
			// sounds among them.
			for (ForgeRegistry<?> registry : REGISTRIES) {
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(registry));
				fillObjectHolders(scanData);
			}
			FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
			FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} catch (Exception e) {
			throw new IllegalStateException("The mod did not load", e);
		}
	}

	private static void scan(byte[] classFile, ModFileScanData scanData) {
		// Unlike Forge's scanner, only class and field annotations are recorded, and array or enum
		// values are dropped because those visits are not handled.
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(descriptor, null);
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(annotation, name);
					}
				};
			}

			private AnnotationVisitor record(String descriptor, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	/**
	 * Sets each static final @ObjectHolder field to the entry of that name in the registry that holds the field's type.
	 */
	private static void fillObjectHolders(ModFileScanData scanData) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData annotation : scanData.getAnnotations()) {
			if (annotation.memberName() == null || !annotation.annotationType().getClassName().equals(ObjectHolder.class.getName()))
				continue;
			Field field = Class.forName(annotation.classType().getClassName()).getDeclaredField(annotation.memberName());
			ResourceLocation name = new ResourceLocation((String) annotation.annotationData().get("value"));
			for (ForgeRegistry<?> registry : REGISTRIES) {
				Object value = registry.type.isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
		}
	}
}
