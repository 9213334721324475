// Stand-in for Forge's class (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.EventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * The namespace of the mod being loaded.
	 */
	public static String activeNamespace = "minecraft";
	private final EventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
