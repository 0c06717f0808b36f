// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util;

public class DamageSource {
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
