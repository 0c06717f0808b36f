/*
 * Forwards the procedure run on drinking melon juice to its own trigger for
 * melandia:melonachive14, which grants it only when the dependency map holds a server player under
 * the key entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive14 to the player who drinks melon juice.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive14 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive14"));

	public MCreatorMelonAchive14(Elementsmelandia instance) {
		super(instance, 47);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The name passed here only labels the error line printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive14");
	}
}
