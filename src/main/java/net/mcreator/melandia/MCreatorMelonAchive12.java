/*
 * Forwards the procedure run on breaking melon slice sand to its own trigger for
 * melandia:melonachive12, which grants it only when the dependency map holds a server player under
 * the key entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive12 to the player who breaks melon slice sand.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive12 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive12"));

	public MCreatorMelonAchive12(Elementsmelandia instance) {
		super(instance, 45);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive12");
	}
}
