// Stand-in for Minecraft's command source, not the game's own class: here only where a command runs,
// in which world and as which entity.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	final Vec3d position;
	final ServerWorld world;
	final Entity entity;

	public CommandSource(ICommandSource sender, Vec3d position, Vec2f rotation, ServerWorld world, int level, String name, ITextComponent displayName,
			MinecraftServer server, Entity entity) {
		this.position = position;
		this.world = world;
		this.entity = entity;
	}

	/** No source of this stand-in gives feedback, so the source with feedback off is this one. */
	public CommandSource func_197031_a() {
		return this;
	}
}
