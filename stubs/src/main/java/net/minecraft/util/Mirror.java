// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	// toRotation: a facing across the mirror's axis turns around, any other stays
	public Rotation func_185800_a(Direction direction) {
		boolean across = this == LEFT_RIGHT ? direction == Direction.NORTH || direction == Direction.SOUTH
				: this == FRONT_BACK && (direction == Direction.WEST || direction == Direction.EAST);
		return across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
