// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	// server
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server, ServerWorld world) {
		super(world);
		this.field_71133_b = server;
	}

	// getAdvancements
	public PlayerAdvancements func_192039_O() {
		return advancements;
	}
}
