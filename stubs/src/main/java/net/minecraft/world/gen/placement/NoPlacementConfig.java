// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.placement;

public class NoPlacementConfig implements IPlacementConfig {
}
