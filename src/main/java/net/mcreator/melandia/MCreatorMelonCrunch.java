/*
 * Reads x, y, z and world from the dependency map and, when the block one below that position is
 * the plain melon, replaces it with air through the world's block setter.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Run by the melon cruncher at its position: a melon right under it is eaten, leaving air.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonCrunch extends Elementsmelandia.ModElement {
	public MCreatorMelonCrunch(Elementsmelandia instance) {
		super(instance, 94);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMelonCrunch!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMelonCrunch!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMelonCrunch!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMelonCrunch!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Called at (4, 64, -7), it checks (4, 63, -7); the check is by block identity, so
		// skinned, speckled or rotton melons are not eaten.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()) {
			world.func_180501_a(new BlockPos(x, y - 1, z), Blocks.field_150350_a.func_176223_P(), 3);
		}
	}
}
