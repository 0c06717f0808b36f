// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
