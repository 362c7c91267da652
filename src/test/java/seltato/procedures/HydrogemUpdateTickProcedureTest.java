/*
 * Tests HydrogemUpdateTickProcedure on its own world. For each of the twenty pairs in PAIRS, the
 * dead block is placed on the four horizontal sides of (0, 64, 0), and the procedure runs 2000
 * times there and at (10, 64, 0). Each side must then hold the paired block with the same property
 * values. Blocks above, below, at the centre and around the second position must stay the very
 * state object placed. A second test compares a missing dependency with a null one.
 */
package seltato.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

class HydrogemUpdateTickProcedureTest {
	/** Each dead coral block with the living block it becomes. */
	private static final Block[][] PAIRS = {{Blocks.field_204404_jE, Blocks.field_203963_jE}, {Blocks.field_204405_jF, Blocks.field_203964_jF},
			{Blocks.field_204406_jG, Blocks.field_203965_jG}, {Blocks.field_204407_jH, Blocks.field_203966_jH}, {Blocks.field_204408_jI, Blocks.field_203967_jI},
			{Blocks.field_212585_jY, Blocks.field_204278_jJ}, {Blocks.field_212586_jZ, Blocks.field_204279_jK}, {Blocks.field_212587_ka, Blocks.field_204280_jL},
			{Blocks.field_212588_kb, Blocks.field_204281_jM}, {Blocks.field_212589_kc, Blocks.field_204282_jN}, {Blocks.field_211901_kp, Blocks.field_204743_jR},
			{Blocks.field_211902_kq, Blocks.field_204744_jS}, {Blocks.field_211903_kr, Blocks.field_204745_jT}, {Blocks.field_211904_ks, Blocks.field_204746_jU},
			{Blocks.field_211905_kt, Blocks.field_204747_jV}, {Blocks.field_211896_kk, Blocks.field_211891_jY}, {Blocks.field_211897_kl, Blocks.field_211892_jZ},
			{Blocks.field_211898_km, Blocks.field_211893_ka}, {Blocks.field_211899_kn, Blocks.field_211894_kb}, {Blocks.field_211900_ko, Blocks.field_211895_kc}};
	/**
	 * These are the four neighbours at x ±1 and z ±1 on the same level. Above and below are placed
	 * separately and are expected to stay unchanged.
	 */
	private static final BlockPos[] BESIDE = {new BlockPos(1, 64, 0), new BlockPos(-1, 64, 0), new BlockPos(0, 64, -1), new BlockPos(0, 64, 1)};

	/**
	 * JUnit builds a new test instance for each test method by default, so each test starts with
	 * an empty world.
	 */
	private final ServerWorld world = new ServerWorld(new MinecraftServer());

	private static Map<String, Object> at(int x, int y, int z, Object world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", x);
		dependencies.put("y", y);
		dependencies.put("z", z);
		dependencies.put("world", world);
		return dependencies;
	}

	/** The block's state facing east and not waterlogged, as far as it has those properties. */
	private static BlockState eastAndDry(Block block) {
		// func_206870_a throws for a property the block lacks, so each property is set only when
		// the lookup finds it. For example, field_204404_jE keeps its default state, while
		// field_212585_jY only gets waterlogged set to false.
		BlockState state = block.func_176223_P();
		IProperty<?> facing = block.func_176194_O().func_185920_a("facing");
		IProperty<?> waterlogged = block.func_176194_O().func_185920_a("waterlogged");
		if (facing != null)
			state = state.func_206870_a(facing, "east");
		if (waterlogged != null)
			state = state.func_206870_a(waterlogged, false);
		return state;
	}

	/**
	 * The exact placed state is returned so that later assertSame calls can check that nothing
	 * replaced it.
	 */
	private BlockState place(BlockPos pos, BlockState state) {
		world.func_180501_a(pos, state, 3);
		return state;
	}

	@Test
	void updateTickRevivesTheDeadCoralBesideItAndNothingElse() {
		// The centre, above and below positions hold a dead block from the first pair, so only the
		// four horizontal neighbours are expected to change.
		BlockState centre = place(new BlockPos(0, 64, 0), Blocks.field_204404_jE.func_176223_P());
		BlockState above = place(new BlockPos(0, 65, 0), Blocks.field_204404_jE.func_176223_P());
		BlockState below = place(new BlockPos(0, 63, 0), Blocks.field_204404_jE.func_176223_P());
		// A second Hydrogem, at (10, 64, 0), whose neighbours hold blocks that are not compared.
		BlockState alive = place(new BlockPos(11, 64, 0), Blocks.field_203963_jE.func_176223_P());
		BlockState pumpkin = place(new BlockPos(9, 64, 0), Blocks.field_196625_cS.func_176223_P());
		BlockState sponge = place(new BlockPos(10, 64, 1), Blocks.field_196577_ad.func_176223_P());
		for (Block[] pair : PAIRS) {
			BlockState dead = eastAndDry(pair[0]);
			for (BlockPos pos : BESIDE)
				place(pos, dead);

			// Each roll passes 2% of calls, so a neighbour is left unchanged after 2000 calls about once in 10^17.
			for (int call = 0; call < 2000; call++) {
				HydrogemUpdateTickProcedure.executeProcedure(at(0, 64, 0, world));
				HydrogemUpdateTickProcedure.executeProcedure(at(10, 64, 0, world));
			}

			for (BlockPos pos : BESIDE) {
				assertSame(pair[1], world.func_180495_p(pos).func_177230_c(), pair[0] + " at " + pos);
				// The dead and living blocks are built from the same facing and waterlogged
				// property objects, so the maps compare equal only if values are carried over. For
				// example, facing east with waterlogged false must survive the change.
				assertEquals(dead.func_206871_b(), world.func_180495_p(pos).func_206871_b());
			}
		}
		assertSame(centre, world.func_180495_p(new BlockPos(0, 64, 0)));
		assertSame(above, world.func_180495_p(new BlockPos(0, 65, 0)));
		assertSame(below, world.func_180495_p(new BlockPos(0, 63, 0)));
		assertSame(alive, world.func_180495_p(new BlockPos(11, 64, 0)));
		assertSame(pumpkin, world.func_180495_p(new BlockPos(9, 64, 0)));
		assertSame(sponge, world.func_180495_p(new BlockPos(10, 64, 1)));
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNot() {
		BlockState dead = place(BESIDE[0], Blocks.field_204404_jE.func_176223_P());
		Map<String, Object> dependencies = at(0, 64, 0, world);
		dependencies.remove("x");

		assertEquals("Failed to load dependency x for procedure HydrogemUpdateTick!" + System.lineSeparator(),
				StandardError.of(() -> HydrogemUpdateTickProcedure.executeProcedure(dependencies)));
		// After x is removed, a message is printed. A key that is present but holds null passes
		// the check silently, and the neighbour is asserted to keep its state.
		dependencies.put("x", null);
		assertEquals("", StandardError.of(() -> HydrogemUpdateTickProcedure.executeProcedure(dependencies)));
		assertSame(dead, world.func_180495_p(BESIDE[0]));
	}
}
