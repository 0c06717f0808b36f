/*
 * Reads the dependency map and, on a world whose remote flag is false, spawns an item entity
 * holding one melon slice at the given whole-block position. The test drives it by hitting a
 * target with the melon slicer.
 */
package net.mcreator.melandia;

import java.util.HashMap;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.world.World;

/**
 * Run when the melon slicer hits an entity: one melon slice drops at the given position.
 */
@Elementsmelandia.ModElement.Tag
public class MCreatorMelonDrop extends Elementsmelandia.ModElement {
	public MCreatorMelonDrop(Elementsmelandia instance) {
		super(instance, 17);
	}

	/**
	 * The entity must be present for the procedure to run, although only the coordinates and world
	 * decide where the slice appears.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorMelonDrop!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorMelonDrop!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorMelonDrop!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorMelonDrop!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorMelonDrop!");
			return;
		}
		// The coordinates are ints, so the slice lands on a block corner: a target at (2.5, 70,
		// 9.5) yields a slice at (2.0, 70.0, 9.0) in the test.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The test's remote world stays empty, so nothing spawns there.
		if (!world.field_72995_K) {
			ItemEntity entityToSpawn = new ItemEntity(world, x, y, z, new ItemStack(Items.field_151127_ba, 1));
			entityToSpawn.func_174867_a(10);
			world.func_217376_c(entityToSpawn);
		}
	}
}
