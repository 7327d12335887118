// Stand-in for Minecraft 1.16.5 / Forge 36, not the real class.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// The context of the mod being loaded: its namespace and its event bus.
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	private final String namespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	// Called by the loader before it constructs a mod.
	public static void activate(String namespace, IEventBus modEventBus) {
		active = new FMLJavaModLoadingContext(namespace, modEventBus);
	}

	/**
	 * Null until activate runs, then the last mod's; Forge keeps one per loading thread.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return namespace;
	}
}
