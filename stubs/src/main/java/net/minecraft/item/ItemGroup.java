// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup("buildingBlocks");
	public static final ItemGroup field_78031_c = new ItemGroup("decorations");
	public static final ItemGroup field_78026_f = new ItemGroup("misc");
	public static final ItemGroup field_78039_h = new ItemGroup("food");
	public static final ItemGroup field_78037_j = new ItemGroup("combat");
	public static final ItemGroup field_78035_l = new ItemGroup("materials");
	private final String label;

	private ItemGroup(String label) {
		this.label = label;
	}

	@Override
	public String toString() {
		return label;
	}
}
