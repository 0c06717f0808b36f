// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.client.renderer.model;

public class Model {
	// textureWidth, textureHeight
	public int field_78090_t = 64;
	public int field_78089_u = 32;
}
