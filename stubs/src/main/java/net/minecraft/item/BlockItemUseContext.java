// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Placement context: the stand-in takes the direction the player looks in, as the game works it out from the player.
package net.minecraft.item;

import net.minecraft.util.Direction;

public class BlockItemUseContext {
	private final Direction lookingDirection;

	public BlockItemUseContext(Direction lookingDirection) {
		this.lookingDirection = lookingDirection;
	}

	// getNearestLookingDirection
	public Direction func_196010_d() {
		return lookingDirection;
	}
}
