// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	// GRASS: vanilla features are not rebuilt, so it places nothing
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<GrassFeatureConfig>(dynamic -> null) {
		@Override
		public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, GrassFeatureConfig config) {
			return false;
		}
	};

	/**
	 * The config factory is dropped here; the game keeps it to read configs.
	 */
	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
	}

	// place
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
