// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.IItemProvider;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	// asItem
	@Override
	public Item func_199767_j() {
		return this;
	}

	// getFood
	public Food func_219967_s() {
		return properties.food;
	}

	// getUseAction
	public UseAction func_77661_b(ItemStack stack) {
		return properties.food != null ? UseAction.EAT : UseAction.NONE;
	}

	// onItemUseFinish: a food is eaten by the entity that used it
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return properties.food != null ? entity.func_213357_a(world, stack) : stack;
	}

	// onCreated
	public void func_77622_d(ItemStack stack, World world, PlayerEntity player) {
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		public ItemGroup group;
		public int maxStackSize = 64;
		public int maxDamage;
		public Food food;

		// group
		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		// maxStackSize
		public Properties func_200917_a(int maxStackSize) {
			// No check here; the game throws when a stack size is set on an item with durability.
			this.maxStackSize = maxStackSize;
			return this;
		}

		// food
		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
