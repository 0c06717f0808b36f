/*
 * Forwards the procedure run on breaking a rotton melon to its own trigger for
 * melandia:melonachive9, which grants it only when the dependency map holds a server player under
 * the key entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive9 to the player who breaks a rotton melon.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive9 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive9"));

	public MCreatorMelonAchive9(Elementsmelandia instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive9");
	}
}
