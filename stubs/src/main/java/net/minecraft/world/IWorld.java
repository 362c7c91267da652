// Stand-in for Minecraft's world access, not the game's own interface.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public interface IWorld {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	World func_201672_e();
}
