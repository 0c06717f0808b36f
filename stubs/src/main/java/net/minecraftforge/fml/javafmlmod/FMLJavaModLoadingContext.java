// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** The loader makes a mod's context the active one while it loads that mod. */
	public static FMLJavaModLoadingContext activate(String modId) {
		return active = new FMLJavaModLoadingContext(modId);
	}

	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
