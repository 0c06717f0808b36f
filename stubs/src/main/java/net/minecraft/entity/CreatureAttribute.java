// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity;

public class CreatureAttribute {
	// UNDEFINED
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
