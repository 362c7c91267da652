// Stand-in for Minecraft's server-side world, not the game's own class. It draws nothing: it records
// each particle spawn (type, position, count) in particles, where a test or the example reads it.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerWorld extends World {
	public final List<String> particles = new ArrayList<>();

	public ServerWorld(MinecraftServer server) {
		super(server, false);
	}

	public int func_195598_a(BasicParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(count + " " + type + " at (" + x + ", " + y + ", " + z + ")");
		return count;
	}
}
