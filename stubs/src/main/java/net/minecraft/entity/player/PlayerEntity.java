// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	// the food level of the player's food stats, full at 20
	public int foodLevel = 20;

	public PlayerEntity(World world) {
		super(null, world);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Only the food points are added here; the game's food stats add saturation too.
		foodLevel = Math.min(20, foodLevel + food.func_77973_b().func_219967_s().func_221466_a());
		return super.func_213357_a(world, food);
	}
}
