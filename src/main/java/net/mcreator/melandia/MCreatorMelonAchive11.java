package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.util.ResourceLocation;

/**
 * Grants the advancement melandia:melonachive11 to the player who eats a rotten melon slice.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonAchive11 extends Elementsmelandia.ModElement {
	/**
	 * A trigger for melandia:melonachive11 alone. The name passed below only appears in the
	 * message printed when the entity is missing.
	 */
	private static final MCreatorAGlitchInTheSystem.CustomTrigger trigger = new MCreatorAGlitchInTheSystem.CustomTrigger(
			new ResourceLocation("melandia:melonachive11"));

	public MCreatorMelonAchive11(Elementsmelandia instance) {
		super(instance, 44);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		trigger.executeProcedure(dependencies, "MCreatorMelonAchive11");
	}
}
