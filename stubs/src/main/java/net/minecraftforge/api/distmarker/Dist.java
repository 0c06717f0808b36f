// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
