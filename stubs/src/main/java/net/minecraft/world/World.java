// Stand-in for Minecraft's world, not the game's own class: it stores block states by position (air
// where nothing was set), knows its players, its server and whether it is the client side.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<PlayerEntity> players = new ArrayList<>();
	private final MinecraftServer server;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(MinecraftServer server, boolean clientSide) {
		this.server = server;
		this.field_72995_K = clientSide;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
