// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Randomness, chunk bounds and entities play no part in the stand-in's placement: only mirror and rotation do.
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.ChunkPos;

public class PlacementSettings {
	Mirror mirror = Mirror.NONE;
	Rotation rotation = Rotation.NONE;

	// setRotation
	public PlacementSettings func_186220_a(Rotation rotation) {
		this.rotation = rotation;
		return this;
	}

	// setMirror
	public PlacementSettings func_186214_a(Mirror mirror) {
		this.mirror = mirror;
		return this;
	}

	// setRandom
	public PlacementSettings func_189950_a(Random random) {
		return this;
	}

	// setChunk
	public PlacementSettings func_186218_a(ChunkPos chunk) {
		return this;
	}

	// setIgnoreEntities
	public PlacementSettings func_186222_a(boolean ignoreEntities) {
		return this;
	}
}
