// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager();

	// getAdvancementManager
	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
