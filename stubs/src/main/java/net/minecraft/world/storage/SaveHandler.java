// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templateManager = new TemplateManager();

	// getStructureTemplateManager
	public TemplateManager func_186340_h() {
		return templateManager;
	}
}
