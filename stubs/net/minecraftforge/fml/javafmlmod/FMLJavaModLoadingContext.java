// Forge 35 stand-in: the loading mod's namespace and mod event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext current = new FMLJavaModLoadingContext("minecraft", new EventBus());
	private final String namespace;
	private final IEventBus modEventBus;

	private FMLJavaModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public static void set(String namespace, IEventBus modEventBus) {
		current = new FMLJavaModLoadingContext(namespace, modEventBus);
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	/**
	 * Forge has this method on ModLoadingContext instead.
	 */
	public String getActiveNamespace() {
		return namespace;
	}
}
