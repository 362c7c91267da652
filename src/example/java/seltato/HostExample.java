/*
 * Runs the mod once on a single server, world and player. SeltaToMod is constructed before any
 * event is posted, so the mod elements it creates already exist when the clicks reach the Forge
 * event bus. After the three right-clicks, HydrogemUpdateTickProcedure is called directly with a
 * dependency map until the block beside it changes. The last prints read what the server's command
 * manager, the player's cooldowns and the world's particle list gathered over the whole run.
 */
package seltato;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import seltato.procedures.HydrogemUpdateTickProcedure;

/**
 * Plays the host's part on the Minecraft and Forge stand-in: loads the mod as Forge would, lets a player
 * right-click with each item, ticks a Hydrogem until the dead coral beside it revives, and prints what
 * changed and what the stand-in recorded.
 */
public class HostExample {
	/**
	 * Every click and tick shares these three objects, so the lists printed at the end add up
	 * across the run; commands are read back from SERVER because the world is built on it.
	 */
	private static final MinecraftServer SERVER = new MinecraftServer();
	private static final ServerWorld WORLD = new ServerWorld(SERVER);
	private static final PlayerEntity PLAYER = new PlayerEntity(WORLD);

	public static void main(String[] args) {
		new SeltaToMod();
		rightClick(0, Items.field_151069_bo, 3, new BlockPos(0, 64, 0), Blocks.field_196577_ad);
		rightClick(1, Items.field_151033_d, 1, new BlockPos(2, 64, 0), Blocks.field_196625_cS);
		rightClick(2, Items.field_151059_bz, 2, new BlockPos(4, 64, 0), Blocks.field_196625_cS);

		BlockPos coral = new BlockPos(1, 60, 0);
		Block deadWallFan = Blocks.field_211896_kk;
		// func_206870_a returns a new state and leaves the default as it was, so only the returned
		// east-facing copy is placed at coral.
		WORLD.func_180501_a(coral, deadWallFan.func_176223_P().func_206870_a(deadWallFan.func_176194_O().func_185920_a("facing"), "east"), 3);
		System.out.println("Hydrogem at (0, 60, 0), beside it at " + coral + ": " + WORLD.func_180495_p(coral));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 60);
		dependencies.put("z", 0);
		dependencies.put("world", WORLD);
		int ticks = 0;
		// This loop has no cap. It ends only once the procedure replaces the block at coral, and
		// ticks counts how many calls that took.
		while (WORLD.func_180495_p(coral).func_177230_c() == deadWallFan) {
			HydrogemUpdateTickProcedure.executeProcedure(dependencies);
			ticks++;
		}
		System.out.println("  after " + ticks + " update ticks: " + WORLD.func_180495_p(coral));

		System.out.println("Commands run: " + SERVER.func_195571_aL().executed);
		System.out.println("Cooldowns (ticks): " + PLAYER.func_184811_cZ().cooldowns);
		System.out.println("Particles spawned: " + WORLD.particles);
	}

	/** A right-click as the game posts it: once for each hand. */
	private static void rightClick(int slot, Item item, int count, BlockPos pos, Block block) {
		ItemStack stack = new ItemStack(item, count);
		// The stack goes into its own slot and that slot is selected, so the main hand holds it.
		// The same object is printed afterwards, which shows any count the handler took from it.
		PLAYER.field_71071_by.slots.set(slot, stack);
		PLAYER.field_71071_by.selected = slot;
		WORLD.func_180501_a(pos, block.func_176223_P(), 3);
		System.out.println("Right-click with " + stack + " on " + WORLD.func_180495_p(pos) + " at " + pos);
		for (Hand hand : Hand.values())
			MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(PLAYER, hand, pos));
		System.out.println("  block now " + WORLD.func_180495_p(pos) + ", held stack now " + stack);
	}
}
