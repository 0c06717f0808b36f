// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	// getOpposite: the enum lists each direction beside its opposite
	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	/** A quarter turn clockwise seen from above; up and down stay. */
	public Direction rotateY() {
		switch (this) {
		case NORTH:
			return EAST;
		case EAST:
			return SOUTH;
		case SOUTH:
			return WEST;
		case WEST:
			return NORTH;
		// Up and down come back unchanged here; the game throws for them.
		default:
			return this;
		}
	}
}
