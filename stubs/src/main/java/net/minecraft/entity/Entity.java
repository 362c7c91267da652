// Stand-in for Minecraft's entity, not the game's own class: here only the world it is in.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;

	protected Entity(World world) {
		this.world = world;
	}
}
