// Stand-in for Minecraft's two-part vector, not the game's own class: here only a rotation's pitch and yaw.
package net.minecraft.util.math;

public class Vec2f {
	public static final Vec2f field_189974_a = new Vec2f(0.0F, 0.0F);

	private final float x, y;

	public Vec2f(float x, float y) {
		this.x = x;
		this.y = y;
	}
}
