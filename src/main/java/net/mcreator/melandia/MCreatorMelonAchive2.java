/*
 * Forwards the procedure run on breaking a speckled melon to its own trigger for
 * melandia:melonachive2, which grants it only when the dependency map holds a server player under
 * entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive2 to the player who breaks a speckled melon.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive2 extends Elementsmelandia.ModElement {
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive2"));

	public MCreatorMelonAchive2(Elementsmelandia instance) {
		super(instance, 40);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The test expects exactly this name in the message printed when the entity is missing.
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive2");
	}
}
