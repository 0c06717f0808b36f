// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.entity.ai.attributes;

public class IAttributeInstance {
	private double baseValue;

	public IAttributeInstance(IAttribute attribute) {
		this.baseValue = attribute.defaultValue;
	}

	// setBaseValue
	public void func_111128_a(double value) {
		baseValue = value;
	}

	// getValue: no modifiers are rebuilt, so the value is the base value
	public double func_111126_e() {
		return baseValue;
	}
}
