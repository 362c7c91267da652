// Stand-in for Minecraft's three-part vector, not the game's own class.
package net.minecraft.util.math;

public class Vec3d {
	private final double x, y, z;

	public Vec3d(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** The squared distance to another vector. */
	public double func_72436_e(Vec3d other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
