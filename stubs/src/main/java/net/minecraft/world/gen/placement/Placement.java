// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.world.gen.placement;

public class Placement<DC extends IPlacementConfig> {
	// COUNT_HEIGHTMAP_DOUBLE, NOPE, COUNT_RANGE
	public static final Placement<FrequencyConfig> field_215018_d = new Placement<>("count_heightmap_double");
	public static final Placement<NoPlacementConfig> field_215022_h = new Placement<>("nope");
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<>("count_range");
	private final String name;

	private Placement(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
