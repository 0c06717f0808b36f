// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Loot tables are not rebuilt: the mod's blocks name their drops themselves.
package net.minecraft.world.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
