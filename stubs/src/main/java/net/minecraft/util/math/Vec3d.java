// Plain stand-in for Minecraft 1.14.4 (stubs/), not the real game: only what the mod uses.
package net.minecraft.util.math;

public class Vec3d {
	public final double x;
	public final double y;
	public final double z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// scale
	public Vec3d func_186678_a(double factor) {
		return new Vec3d(x * factor, y * factor, z * factor);
	}

	public Vec3d add(Vec3d other) {
		return new Vec3d(x + other.x, y + other.y, z + other.z);
	}

	public double lengthSquared() {
		return x * x + y * y + z * z;
	}
}
