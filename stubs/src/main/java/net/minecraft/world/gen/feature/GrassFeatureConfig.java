// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

public class GrassFeatureConfig implements IFeatureConfig {
	public final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
