// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151572_C = new Material("gourd");
	public static final Material field_151573_f = new Material("iron");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151585_k = new Material("plants");
	public static final Material field_151595_p = new Material("sand");
	private final String name;

	private Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
