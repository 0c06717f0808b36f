package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;

/**
 * The advancement "A Glitch in the System", granted when a block is melified into a mistake. Its
 * trigger is also how the melon advancements are granted.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorAGlitchInTheSystem extends Elementsmelandia.ModElement {
	/**
	 * Public and static, so the advancement can be granted directly with no procedure, as the test
	 * does.
	 */
	public static final CustomTrigger trigger = new CustomTrigger(new ResourceLocation("melandia:aglitchinthesystem"));

	public MCreatorAGlitchInTheSystem(Elementsmelandia instance) {
		super(instance, 37);
	}

	/**
	 * Grants one advancement, read from the server's advancement manager, to a server player.
	 */
	public static class CustomTrigger {
		private final ResourceLocation id;

		public CustomTrigger(ResourceLocation id) {
			this.id = id;
		}

		public void triggerAdvancement(ServerPlayerEntity player) {
			// The advancement is looked up on every call. The id must name one the server has
			// loaded.
			Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(id);
			AdvancementProgress progress = player.func_192039_O().func_192747_a(advancement);
			// An advancement that is already complete is left alone. Otherwise each criterion the
			// progress lists is granted in turn, and the test shows one call completes it.
			if (!progress.func_192105_a()) {
				for (String criterion : progress.func_192107_d())
					player.func_192039_O().func_192750_a(advancement, criterion);
			}
		}

		/**
		 * The body of an advancement procedure: it expects the key entity, and grants the
		 * advancement when the entity is a server player.
		 */
		public void executeProcedure(HashMap<String, Object> dependencies, String procedure) {
			// A missing entity is reported on standard error and nothing is granted. An entity
			// that is no server player is skipped silently.
			if (dependencies.get("entity") == null) {
				System.err.println("Failed to load dependency entity for procedure " + procedure + "!");
				return;
			}
			Entity entity = (Entity) dependencies.get("entity");
			if (entity instanceof ServerPlayerEntity)
				triggerAdvancement((ServerPlayerEntity) entity);
		}
	}
}
