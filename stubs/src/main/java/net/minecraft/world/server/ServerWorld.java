// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.server;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.SaveHandler;

public class ServerWorld extends World {
	private final SaveHandler saveHandler = new SaveHandler();

	public ServerWorld(DimensionType dimensionType) {
		super(dimensionType, false);
	}

	// getSaveHandler
	public SaveHandler func_217485_w() {
		return saveHandler;
	}
}
