// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	// MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR
	public static final IAttribute field_111267_a = new IAttribute("generic.maxHealth", 20);
	public static final IAttribute field_111265_b = new IAttribute("generic.followRange", 32);
	public static final IAttribute field_111263_d = new IAttribute("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("generic.attackDamage", 2);
	public static final IAttribute field_188791_g = new IAttribute("generic.armor", 0);
}
