/*
 * Forwards the procedure run on crafting the melon slicer to its own trigger for
 * melandia:melonachive5, which grants it only when the dependency map holds a server player under
 * entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive5 to the player who crafts the melon slicer.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive5 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive5"));

	public MCreatorMelonAchive5(Elementsmelandia instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive5");
	}
}
