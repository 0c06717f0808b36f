// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
// Drawing is not rebuilt: a renderer only names its entity's texture.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class EntityRenderer<T extends Entity> {
	protected final EntityRendererManager renderManager;

	protected EntityRenderer(EntityRendererManager renderManager) {
		this.renderManager = renderManager;
	}

	// getEntityTexture
	protected abstract ResourceLocation func_110775_a(T entity);
}
