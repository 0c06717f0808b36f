// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.dimension;

public class DimensionType {
	// OVERWORLD
	public static final DimensionType field_223227_a_ = new DimensionType("overworld");
	public static final DimensionType THE_NETHER = new DimensionType("the_nether");
	private final String name;

	private DimensionType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
