/*
 * Reads entity, x, y, z and world from the dependency map, looks at the block one above the given
 * position and, through a chain of identity checks, swaps it for its skinned block. Only the
 * rotton melon branch also spawns an item, at the entity.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Skins the melon on top of the melon cleaner: a melon, speckled melon or rotton melon becomes its
 * skinned block, and a rotton melon's skin drops at the entity. Any other block is left as it is.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonCleanerProcedure extends Elementsmelandia.ModElement {
	public MCreatorMelonCleanerProcedure(Elementsmelandia instance) {
		super(instance, 70);
	}

	/**
	 * Every key is checked before any cast, so a missing one prints a single line naming that key
	 * and returns with the world untouched; x, y and z must be Integer values, since they are
	 * unboxed with (int).
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMelonCleanerProcedure!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMelonCleanerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMelonCleanerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMelonCleanerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMelonCleanerProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Called at (4, 64, -7), for example, this works on (4, 65, -7).
		BlockPos above = new BlockPos(x, y + 1, z);
		Block block = world.func_180495_p(above).func_177230_c();
		// Each block is compared with the block of its default state, so any state of it matches;
		// the first match wins, and a block that is none of the three falls through every branch
		// and stays.
		if (block == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
			world.func_180501_a(above, MCreatorSkinnedMelon.block.func_176223_P(), 3);
		} else if (block == MCreatorSpeckledMelon.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(above, MCreatorSkinnedSpeckledMelon.block.func_176223_P(), 3);
		} else if (block == MCreatorRottonMelon.block.func_176223_P().func_177230_c()) {
			world.func_180501_a(above, MCreatorSkinnedRottonMelon.block.func_176223_P(), 3);
			// The test relies on this being the only branch that adds an entity to the world.
			entity.func_199701_a_(new ItemStack(MCreatorRottonMelonSkin.item, 1));
		}
	}
}
