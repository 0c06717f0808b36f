// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Vanilla features are not rebuilt: each of these adds nothing.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	// addCarvers
	public static void func_222300_a(Biome biome) {
	}

	// addStructures
	public static void func_222295_c(Biome biome) {
	}

	// addMonsterRooms
	public static void func_222335_f(Biome biome) {
	}

	// addOres
	public static void func_222288_h(Biome biome) {
	}
}
