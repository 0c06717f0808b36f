// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;

public abstract class DirectionalBlock extends Block {
	// FACING
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing");

	protected DirectionalBlock(Block.Properties properties) {
		super(properties);
	}
}
