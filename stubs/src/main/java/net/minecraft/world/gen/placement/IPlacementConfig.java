// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	// NO_PLACEMENT_CONFIG
	NoPlacementConfig field_202468_e = new NoPlacementConfig();
}
