// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	// getTemplateDefaulted: reads data/<namespace>/structures/<path>.nbt from the classpath; null where there is none
	public Template func_200220_a(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/structures/" + id.getPath() + ".nbt";
		try (InputStream in = TemplateManager.class.getClassLoader().getResourceAsStream(file)) {
			// The game returns an empty template instead.
			return in == null ? null : new Template(in);
		} catch (IOException e) {
			throw new UncheckedIOException(file, e);
		}
	}
}
