/*
 * Forwards the procedure run on right-clicking a melon finch to its own trigger for
 * melandia:melonachive13, which grants it only when the dependency map holds a server player under
 * entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive13 to the player who right-clicks a melon finch.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive13 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive13"));

	public MCreatorMelonAchive13(Elementsmelandia instance) {
		super(instance, 46);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive13");
	}
}
