/*
 * Reacts to right-clicks on blocks. The subscribed handler packs the clicked position, the world
 * and the player into a map and passes it to executeProcedure. That method validates the entries,
 * then runs three independent checks in order. Each check compares the item of the entity's
 * func_184614_ca with one item, and the block at the position with one block. On a match it may
 * take an item from the inventory, replace the block while keeping shared properties, call
 * func_185145_a with 5, spawn particles and run server commands at permission level 4. Each check
 * reads the world again, so later checks see any block an earlier one replaced.
 */
package seltato.procedures;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import seltato.SeltaToModElements;

@SeltaToModElements.ModElement.Tag
public class VanillaPlusWetSpongeProcedure extends SeltaToModElements.ModElement {
	/**
	 * Registering on the Forge event bus is what lets onRightClickBlock receive events; without it
	 * executeProcedure has no caller in this class.
	 */
	public VanillaPlusWetSpongeProcedure(SeltaToModElements instance) {
		super(instance, 970);
		MinecraftForge.EVENT_BUS.register(this);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way. A null value stops the procedure, but the
		// error is printed only when the key is absent, so a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VanillaPlusWetSponge!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure VanillaPlusWetSponge!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure VanillaPlusWetSponge!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure VanillaPlusWetSponge!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure VanillaPlusWetSponge!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive as Integer or Double. A click at block 10, 64, -3 gives 10.0,
		// 64.0, -3.0, and the (int) casts below give back the same block; a Double with a fraction
		// would be truncated toward zero by those casts.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Only func_77973_b of the stacks is compared, so count and other stack data do not
		// matter. An entity that is not a LivingEntity is treated as holding
		// ItemStack.field_190927_a.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151069_bo, 1).func_77973_b()
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196577_ad.func_176223_P().func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				// The predicate matches any inventory stack whose func_77973_b equals that of this
				// one-item stack, and 1 is passed as the count.
				ItemStack _stktoremove = new ItemStack(Items.field_151069_bo, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			// Commands run only where field_72995_K is false and a server exists. The source sits
			// at the block position and carries the clicking entity, so @s means that entity.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				// The give command targets @s, the entity carried by the source, and runs before
				// the sound command further down.
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), entity).func_197031_a(),
						"give @s minecraft:potion{Potion:\"minecraft:water\"} 1");
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(Items.field_151069_bo, 1).func_77973_b(), 5);
			// Particles are centred on the block, for example 10.5 for x = 10: 5 particles, spread
			// 0.5 on each axis, speed 0. This step is skipped when the world is not a ServerWorld.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218422_X, x + 0.5, y + 0.5, z + 0.5, 5, 0.5, 0.5, 0.5, 0);
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), entity).func_197031_a(),
						"playsound minecraft:item.bottle.fill block @s");
			}
		}
		// Unlike the first and third checks, this branch takes no item from the inventory; it only
		// replaces the block, calls func_185145_a, and plays effects.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151033_d, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Copies each property of the old state onto the new block's default state by
				// name. func_185920_a looks the name up on the new block, and func_196959_b lets
				// only properties the new state has through. Unmatched properties are dropped, and
				// the new block keeps its defaults for any it does not share.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 is passed to func_180501_a, the same value the third branch uses.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(Items.field_151033_d, 1).func_77973_b(), 5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0);
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), entity).func_197031_a(),
						"playsound minecraft:item.flintandsteel.use block @s");
			}
		}
		// This check tests the same block as the second but a different item, so for one held item
		// at most one of the two matches. This branch also takes one item from a player's
		// inventory before replacing the block.
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == new ItemStack(Items.field_151059_bz, 1)
				.func_77973_b() && world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196625_cS.func_176223_P().func_177230_c()) {
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = new ItemStack(Items.field_151059_bz, 1);
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1);
			}
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = Blocks.field_196628_cT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ().func_185145_a(new ItemStack(Items.field_151059_bz, 1).func_77973_b(), 5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197631_x, x + 0.5, y + 0.5, z + 0.5, 8, 0.5, 0.5, 0.5, 0);
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null) {
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""),
								world.func_201672_e().func_73046_m(), entity).func_197031_a(),
						"playsound minecraft:item.firecharge.use block @s");
			}
		}
	}

	@SubscribeEvent
	public void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
		PlayerEntity entity = event.getPlayer();
		// Events whose hand differs from the player's func_184600_cs return before any map is
		// built.
		if (event.getHand() != entity.func_184600_cs())
			return;
		Map<String, Object> dependencies = new HashMap<>();
		// BlockPos getters give ints, so the coordinates are boxed as Integer and take the Integer
		// path of the casts in executeProcedure.
		dependencies.put("x", event.getPos().func_177958_n());
		dependencies.put("y", event.getPos().func_177956_o());
		dependencies.put("z", event.getPos().func_177952_p());
		dependencies.put("world", event.getWorld());
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		// The call is made unconditionally; the command and particle steps inside guard on
		// field_72995_K, the server and ServerWorld themselves.
		executeProcedure(dependencies);
	}
}
