// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
