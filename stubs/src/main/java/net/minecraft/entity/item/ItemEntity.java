// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack item;
	private int pickupDelay;

	public ItemEntity(World world, double x, double y, double z, ItemStack item) {
		super(null, world);
		func_70107_b(x, y, z);
		this.item = item;
	}

	public ItemStack getItem() {
		return item;
	}

	// setPickupDelay
	public void func_174867_a(int ticks) {
		// Only stored here; the game counts it down and allows pickup once it ends.
		pickupDelay = ticks;
	}
}
