// Plain stand-in for Forge 28 (stubs/), not the real loader: only what the mod uses.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType("axe");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
