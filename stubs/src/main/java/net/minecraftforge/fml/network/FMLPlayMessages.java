// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}
