// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	// rotate: each step of the enum is one more quarter turn clockwise
	public Direction func_185831_a(Direction direction) {
		for (int turn = 0; turn < ordinal(); turn++)
			direction = direction.rotateY();
		return direction;
	}
}
