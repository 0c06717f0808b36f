// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public Set<String> getCriteria() {
		return criteria;
	}
}
