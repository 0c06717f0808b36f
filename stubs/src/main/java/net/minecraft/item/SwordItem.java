// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;

public class SwordItem extends Item {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		// The stack size stays 64 here; in the game, giving an item durability makes it
		// unstackable.
		super(properties);
		// a tool's durability is its tier's uses
		properties.maxDamage = tier.func_200926_a();
	}

	// hitEntity
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
