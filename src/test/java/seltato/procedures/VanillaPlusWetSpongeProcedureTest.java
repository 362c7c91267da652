/*
 * Tests right-click handling through the Forge event bus. The mod is loaded once for the class.
 * Each test then gets a new server, server world and clicking player, places a block at POS, fills
 * the selected slot and posts RightClickBlock events. The assertions read the block, the stack
 * count, the commands and their targets on the server's command manager, the player's cooldowns
 * and the world's particle list. Separate tests cover a client-side world and a missing
 * dependency.
 */
package seltato.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import seltato.SeltaToMod;

class VanillaPlusWetSpongeProcedureTest {
	private static final BlockPos POS = new BlockPos(3, 64, 5);
	/**
	 * This is the suffix the command manager adds from the source position. Commands are expected
	 * at the block's corner (3, 64, 5), while particles are expected at its centre (3.5, 64.5,
	 * 5.5).
	 */
	private static final String AT = " at (3.0, 64.0, 5.0)";

	private MinecraftServer server;
	private ServerWorld world;
	private PlayerEntity player;

	/** Forge constructs the mod once; the event bus it registers on is static. */
	@BeforeAll
	static void loadMod() {
		new SeltaToMod();
	}

	@BeforeEach
	void setUp() {
		server = new MinecraftServer();
		world = new ServerWorld(server);
		// The clicking player stays at the entity default of (0, 0, 0), while the second player
		// stands one block from POS. A command picking the nearest player would therefore target
		// the wrong one, and the targets assertions expect the clicker, as @s resolves to the
		// source entity.
		player = new PlayerEntity(world);
		// Another player stands beside the block, nearer to it than the one who clicks.
		new PlayerEntity(world).position = new Vec3d(3, 64, 6);
	}

	private ItemStack hold(Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// This writes into whichever slot is selected (0 unless changed), which is the slot the
		// main hand reads.
		player.field_71071_by.slots.set(player.field_71071_by.selected, stack);
		return stack;
	}

	private void post(Hand... hands) {
		for (Hand hand : hands)
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, POS));
	}

	private static BlockState carvedPumpkinFacing(String facing) {
		BlockState pumpkin = Blocks.field_196625_cS.func_176223_P();
		return pumpkin.func_206870_a(Blocks.field_196625_cS.func_176194_O().func_185920_a("facing"), facing);
	}

	@Test
	void glassBottleOnWetSpongeFillsAWaterBottle() {
		world.func_180501_a(POS, Blocks.field_196577_ad.func_176223_P(), 3);
		ItemStack bottles = hold(Items.field_151069_bo, 3);

		// Events for both hands are posted, but one bottle is taken (3 becomes 2) and one give
		// runs. This shows that the off-hand event changes nothing here.
		post(Hand.values());

		assertEquals(2, bottles.getCount());
		assertEquals(Arrays.asList("give @s minecraft:potion{Potion:\"minecraft:water\"} 1" + AT, "playsound minecraft:item.bottle.fill block @s" + AT),
				server.func_195571_aL().executed);
		assertEquals(Arrays.asList(player, player), server.func_195571_aL().targets);
		assertEquals(Collections.singletonMap(Items.field_151069_bo, 5), player.func_184811_cZ().cooldowns);
		assertEquals(Collections.singletonList("5 field_218422_X at (3.5, 64.5, 5.5)"), world.particles);
		assertEquals(Blocks.field_196577_ad, world.func_180495_p(POS).func_177230_c());
	}

	private void assertPumpkinLit(Item item, int held, int left, String sound) {
		// The pumpkin is set to face east rather than its default, so the check on the lit block
		// proves that facing is copied across.
		world.func_180501_a(POS, carvedPumpkinFacing("east"), 3);
		ItemStack stack = hold(item, held);

		post(Hand.values());

		BlockState lit = world.func_180495_p(POS);
		assertEquals(Blocks.field_196628_cT, lit.func_177230_c());
		assertEquals("east", lit.func_206871_b().get(Blocks.field_196628_cT.func_176194_O().func_185920_a("facing")));
		// Flint and steel keeps its count (1 stays 1), while a fire charge loses one (2 becomes
		// 1).
		assertEquals(left, stack.getCount());
		assertEquals(Collections.singletonMap(item, 5), player.func_184811_cZ().cooldowns);
		assertEquals(Collections.singletonList("8 field_197631_x at (3.5, 64.5, 5.5)"), world.particles);
		assertEquals(Collections.singletonList(sound + AT), server.func_195571_aL().executed);
		assertEquals(Collections.singletonList(player), server.func_195571_aL().targets);
	}

	@Test
	void flintAndSteelLightsACarvedPumpkinAndStays() {
		assertPumpkinLit(Items.field_151033_d, 1, 1, "playsound minecraft:item.flintandsteel.use block @s");
	}

	@Test
	void fireChargeLightsACarvedPumpkinAndIsUsedUp() {
		assertPumpkinLit(Items.field_151059_bz, 2, 1, "playsound minecraft:item.firecharge.use block @s");
	}

	private void assertNothingHappens(Block block, Item item, Hand... hands) {
		world.func_180501_a(POS, block.func_176223_P(), 3);
		// With no item, the slot is not touched and the shared empty stack (count 0) stands in for
		// the hand.
		ItemStack stack = item == null ? ItemStack.field_190927_a : hold(item, 1);

		post(hands);

		assertEquals(block, world.func_180495_p(POS).func_177230_c());
		assertEquals(item == null ? 0 : 1, stack.getCount());
		assertTrue(server.func_195571_aL().executed.isEmpty());
		assertTrue(player.func_184811_cZ().cooldowns.isEmpty());
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void offHandEmptyHandAndOtherBlocksDoNothing() {
		// The first two cases post only the off hand. The rest post both hands, with an empty hand
		// or an item that does not match the block.
		assertNothingHappens(Blocks.field_196577_ad, Items.field_151069_bo, Hand.OFF_HAND);
		assertNothingHappens(Blocks.field_196625_cS, Items.field_151059_bz, Hand.OFF_HAND);
		assertNothingHappens(Blocks.field_196577_ad, null, Hand.values());
		assertNothingHappens(Blocks.field_196625_cS, Items.field_151069_bo, Hand.values());
		assertNothingHappens(Blocks.field_196577_ad, Items.field_151059_bz, Hand.values());
	}

	@Test
	void onTheClientSideTheBlockChangesButNoCommandRuns() {
		// player is replaced by one in a world flagged true, and that world shares the test's
		// server. The same command manager can therefore show that nothing ran, even though the
		// block was swapped.
		World client = new World(server, true);
		player = new PlayerEntity(client);
		client.func_180501_a(POS, Blocks.field_196625_cS.func_176223_P(), 3);
		hold(Items.field_151033_d, 1);

		post(Hand.values());

		assertEquals(Blocks.field_196628_cT, client.func_180495_p(POS).func_177230_c());
		assertTrue(server.func_195571_aL().executed.isEmpty());
	}

	@Test
	void aMissingDependencyIsReportedAndANullOneIsNot() {
		world.func_180501_a(POS, Blocks.field_196577_ad.func_176223_P(), 3);
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 3);
		dependencies.put("y", 64);
		dependencies.put("z", 5);
		dependencies.put("world", world);

		// The expected text ends with the line separator, which matches a message printed with
		// println.
		assertEquals("Failed to load dependency entity for procedure VanillaPlusWetSponge!" + System.lineSeparator(),
				StandardError.of(() -> VanillaPlusWetSpongeProcedure.executeProcedure(dependencies)));
		dependencies.put("entity", null);
		assertEquals("", StandardError.of(() -> VanillaPlusWetSpongeProcedure.executeProcedure(dependencies)));
		assertTrue(server.func_195571_aL().executed.isEmpty());
		assertTrue(world.particles.isEmpty());
	}
}
