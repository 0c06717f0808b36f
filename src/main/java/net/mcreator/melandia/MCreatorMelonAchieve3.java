/*
 * Forwards the melon soup crafting procedure to its own trigger for melandia:melonachieve3, which
 * grants that advancement only when the dependency map holds a server player under the key entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachieve3 to the player who crafts melon soup.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchieve3 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachieve3"));

	public MCreatorMelonAchieve3(Elementsmelandia instance) {
		super(instance, 41);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchieve3");
	}
}
