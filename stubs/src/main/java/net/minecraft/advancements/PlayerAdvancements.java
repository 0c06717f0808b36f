// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// getProgress
	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, AdvancementProgress::new);
	}

	// grantCriterion
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).grant(criterion);
	}
}
