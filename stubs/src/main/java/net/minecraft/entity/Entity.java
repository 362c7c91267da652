// Stand-in for Minecraft's entity, not the game's own class: here only the world it is in and where.
package net.minecraft.entity;

import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public Vec3d position = new Vec3d(0, 0, 0);

	protected Entity(World world) {
		this.world = world;
	}
}
