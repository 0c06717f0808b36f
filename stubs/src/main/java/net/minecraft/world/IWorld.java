// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld extends IWorldReader {
	// getWorld
	World func_201672_e();

	// setBlockState
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
