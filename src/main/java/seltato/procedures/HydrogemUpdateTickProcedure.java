/*
 * Converts blocks in the four horizontal cells beside a given position into paired replacement
 * blocks, at random and with property values carried across. The single static method,
 * executeProcedure, takes its position and world from a dependencies map. It stops early if x, y,
 * z or world is missing. It then makes four independent random draws, one per neighbour, in the
 * order x + 1, x - 1, z - 1, z + 1. When a draw passes, that cell is tested against twenty source
 * blocks from Blocks. A match is rebuilt as its paired replacement and written back through
 * world.func_180501_a. No state survives between calls.
 */
package seltato.procedures;

import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

import seltato.SeltaToModElements;

/**
 * Holds no fields. The instance the constructor builds only hands its arguments to
 * SeltaToModElements.ModElement. All the block work sits in the static executeProcedure, which
 * reads nothing from an instance.
 */
@SeltaToModElements.ModElement.Tag
public class HydrogemUpdateTickProcedure extends SeltaToModElements.ModElement {
	/**
	 * Does nothing beyond handing instance and the constant to the superclass constructor.
	 */
	public HydrogemUpdateTickProcedure(SeltaToModElements instance) {
		// 968 goes unchanged to the SeltaToModElements.ModElement constructor; nothing in
		// this class reads it back.
		super(instance, 968);
	}

	/**
	 * Expects keys x, y, z and world in dependencies: x, y and z as Integer or Double, and world
	 * as an IWorld. The map itself must not be null, because the first get would then throw
	 * NullPointerException. Nothing is returned; the only effects are writes made by func_180501_a
	 * and, for absent keys, a line on System.err. With x = 12, y = 64 and z = -7, the cells it may
	 * touch are (13, 64, -7), (11, 64, -7), (12, 64, -8) and (12, 64, -6).
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and the first one that fails ends the
		// call, so later keys are not examined. With both x and world absent, only the x message
		// is printed.
		if (dependencies.get("x") == null) {
			// A key that is present but mapped to null fails the null test above yet prints
			// nothing, because containsKey is true. Only a truly absent key produces the message,
			// and both cases return without touching the world.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure HydrogemUpdateTick!");
			// Returning here keeps the conversions below from unboxing a null, which would throw
			// NullPointerException.
			return;
		}
		// Same rule as for x: an absent key logs, and a key mapped to null returns silently.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure HydrogemUpdateTick!");
			return;
		}
		// Same rule again for z; this check is reached only when x and y have both passed.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure HydrogemUpdateTick!");
			return;
		}
		// world is checked last, after all three coordinates, and gets the same silent return for
		// a null value.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure HydrogemUpdateTick!");
			return;
		}
		// An Integer is unboxed to int and widened, so Integer 12 becomes 12.0. Anything else is
		// cast to Double, so a Long or Float here throws ClassCastException instead of being
		// converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y gets the same conversion and is used unchanged in every BlockPos below, so all four
		// candidate cells lie in the caller's layer. Truncation applies here too, so y = 64.5
		// tests layer 64.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z follows the same rule. Only the last two groups offset it, by -1.0 and +1.0.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the world entry is not an IWorld; the null case
		// was already handled above.
		IWorld world = (IWorld) dependencies.get("world");
		// Each horizontal neighbour has a 2% chance to be swapped to its paired block, keeping matching properties
		if (Math.random() < 0.02) {
			// Reads the BlockState at the neighbour cell through world.func_180495_p. Its
			// func_177230_c() is compared with that of Blocks.field_204404_jE.func_176223_P()
			// using ==, which is an identity test on those results rather than on the two
			// BlockState objects. (int) truncates toward zero, so x = 12.9 gives (int) 13.9 = 13.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204404_jE
					.func_176223_P().func_177230_c()) {
				// The position is rebuilt from the same expression, so it names the same cell as
				// the test above; changing the offset means editing both.
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				// _bs starts as Blocks.field_203963_jE.func_176223_P(), the replacement paired
				// with field_204404_jE. Any property the loop below does not set keeps the value
				// it has in this starting state.
				BlockState _bs = Blocks.field_203963_jE.func_176223_P();
				// _bso is read afresh from the world; its property map supplies the values to copy
				// onto the replacement.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks every entry of the old state's func_206871_b() map, whose keys are
				// IProperty<?> and whose values are Comparable<?>, in the order of that map's
				// entry set. An empty map leaves _bs untouched, so the state written is exactly
				// the starting state.
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The raw IProperty type lets the Comparable<?> value from the entry be passed
					// to func_206870_a, which the wildcard types alone would not allow. The lookup
					// goes through the replacement block's func_176194_O() object and is keyed by
					// the old key's func_177701_a() value. The property is therefore taken from
					// the new block rather than reused from the old one.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A value is set only when func_196959_b accepts the looked-up property; other
					// entries are skipped. Each accepted call replaces _bs with the returned
					// state. With three entries of which two pass, two func_206870_a calls run and
					// the write uses the result of the second.
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				// Writes the rebuilt state at _bp, passing the value 3 as the last argument. The
				// next test re-reads the cell, so it sees this write. None of the twenty
				// replacement field names is also a source field name, so a replaced cell does not
				// match a later test in this group by name.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Second test on the x + 1 cell, re-reading the world so that a write from the first
			// pair is visible. field_204405_jF is mapped to field_203964_jF through the same
			// copy-and-write steps.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204405_jF
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203964_jF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204406_jG becomes field_203965_jG. Every test in the group reads the cell
			// again instead of reusing an earlier variable, which costs twenty reads per passing
			// draw before any match.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204406_jG
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203965_jG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204407_jH becomes field_203966_jH. A cell whose func_177230_c() equals none of
			// the twenty sources leaves this group with no write at all.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204407_jH
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203966_jH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204408_jI becomes field_203967_jI. A matching cell costs one more read for
			// _bso on top of the test's own read, plus one write.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204408_jI
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203967_jI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Source field_212585_jY pairs with replacement field_204278_jJ. The pairing is fixed
			// only by which field the _bs line names, so changing one side of a pair means editing
			// both lines in all four groups.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212585_jY
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204278_jJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212586_jZ becomes field_204279_jK. Properties are copied by the same lookup on
			// the replacement's func_176194_O() object.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212586_jZ
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204279_jK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212587_ka becomes field_204280_jL. If the guard rejects every property, the
			// cell still changes and takes the unmodified starting state of the replacement.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212587_ka
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204280_jL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212588_kb becomes field_204281_jM. Here too _bp is built separately from the
			// test's position, so both expressions must keep the same offset.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212588_kb
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204281_jM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212589_kc becomes field_204282_jN. This is the tenth of the twenty tests made
			// on the x + 1 cell when the draw passes.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212589_kc
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204282_jN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211901_kp becomes field_204743_jR, with accepted properties copied from the
			// old state onto the new one.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211901_kp
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204743_jR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211902_kq becomes field_204744_jS. y is truncated the same way as x, so every
			// test in this group reads the same layer.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211902_kq
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204744_jS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211903_kr becomes field_204745_jT. The write sits inside the matching block,
			// so a failing test costs only its single read.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211903_kr
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204745_jT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211904_ks becomes field_204746_jU, at the same x + 1 position as every other
			// test in this group.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211904_ks
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204746_jU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211905_kt becomes field_204747_jV. Entries the guard rejects are dropped and
			// not written in any other form.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211905_kt
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204747_jV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211896_kk becomes field_211891_jY. The last five sources, ending kk to ko,
			// pair in order with the replacements ending jY to kc.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211896_kk
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211891_jY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211897_kl becomes field_211892_jZ. The copy loop follows the entry-set order
			// of the func_206871_b() map.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211897_kl
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211892_jZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211898_km becomes field_211893_ka and is written back at _bp with the same
			// third argument, 3, as the other pairs.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211898_km
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211893_ka.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211899_kn becomes field_211894_kb. In this group z is used as the caller gave
			// it, only truncated.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211899_kn
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211894_kb.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Last pair for the x + 1 cell: field_211900_ko becomes field_211895_kc. Control then
			// moves on to the draw for x - 1, whether or not anything matched here.
			if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211900_ko
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211895_kc.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// A fresh Math.random() draw, independent of the first, decides whether the x - 1 cell is
		// examined. Across the four groups, the chance that no draw passes is 0.98^4, about 0.922,
		// so roughly 7.8% of calls examine at least one cell.
		if (Math.random() < 0.02) {
			// Tests the x - 1 cell: with x = 12.0 that is 11, and with an Integer x of 0 it is -1.
			// The group uses the same twenty pairs in the same order as the x + 1 group, starting
			// with field_204404_jE to field_203963_jE.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204404_jE
					.func_176223_P().func_177230_c()) {
				// _bp repeats the x - 1 offset of the test, so the two must change together.
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203963_jE.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204405_jF becomes field_203964_jF at the x - 1 cell, with the same property
			// copy as before.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204405_jF
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203964_jF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204406_jG becomes field_203965_jG. The replacement is built from
			// func_176223_P() of the target field, not derived from the old state.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204406_jG
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203965_jG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204407_jH becomes field_203966_jH. Only the properties func_196959_b accepts
			// are copied across.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204407_jH
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203966_jH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204408_jI becomes field_203967_jI at x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_204408_jI
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_203967_jI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212585_jY becomes field_204278_jJ, the same pairing as in the x + 1 group.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212585_jY
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204278_jJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212586_jZ becomes field_204279_jK. A change to this pair has to be repeated in
			// the other three groups to keep the directions alike.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212586_jZ
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204279_jK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212587_ka becomes field_204280_jL. The test read and the _bso read happen back
			// to back, with no write between them.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212587_ka
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204280_jL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212588_kb becomes field_204281_jM at x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212588_kb
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204281_jM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212589_kc becomes field_204282_jN. The y layer is the same one the x + 1 group
			// used.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_212589_kc
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204282_jN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211901_kp becomes field_204743_jR. If both the x + 1 and the x - 1 draws pass,
			// both cells can change in one call.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211901_kp
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204743_jR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211902_kq becomes field_204744_jS; the rebuilt state goes through the same
			// func_180501_a call.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211902_kq
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204744_jS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211903_kr becomes field_204745_jT at x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211903_kr
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204745_jT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211904_ks becomes field_204746_jU. A failing test here writes nothing and
			// moves on to the next pair.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211904_ks
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204746_jU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211905_kt becomes field_204747_jV.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211905_kt
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_204747_jV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211896_kk becomes field_211891_jY, starting the last five pairs of this group.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211896_kk
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211891_jY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211897_kl becomes field_211892_jZ, copying accepted properties in the
			// entry-set order.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211897_kl
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211892_jZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211898_km becomes field_211893_ka.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211898_km
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211893_ka.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211899_kn becomes field_211894_kb at x - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211899_kn
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211894_kb.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Last x - 1 pair: field_211900_ko becomes field_211895_kc. The z offsets follow.
			if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == Blocks.field_211900_ko
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
				BlockState _bs = Blocks.field_211895_kc.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Third independent draw, this one for the z - 1 cell. The x - 0.0 in the positions below
		// leaves x unchanged, so with x = 12.0, y = 64.0 and z = -7.0 the cell is (12, 64, -8).
		if (Math.random() < 0.02) {
			// First z - 1 pair, field_204404_jE to field_203963_jE. The subtraction is done on the
			// double before truncation; with an Integer z of -7, z - 1.0 is -8.0 and the cell's z
			// is -8.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_204404_jE
					.func_176223_P().func_177230_c()) {
				// _bp repeats both the x - 0.0 and the z - 1.0 of the test, so it names the same
				// cell.
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_203963_jE.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204405_jF becomes field_203964_jF at the z - 1 cell.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_204405_jF
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_203964_jF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204406_jG becomes field_203965_jG, written only after the whole property loop
			// has finished.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_204406_jG
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_203965_jG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204407_jH becomes field_203966_jH. Keys whose looked-up property fails
			// func_196959_b leave the starting value in place.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_204407_jH
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_203966_jH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204408_jI becomes field_203967_jI.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_204408_jI
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_203967_jI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212585_jY becomes field_204278_jJ, matching the pairing in the two x groups.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_212585_jY
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204278_jJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212586_jZ becomes field_204279_jK at z - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_212586_jZ
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204279_jK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212587_ka becomes field_204280_jL. The test uses ==, so it depends on the
			// func_177230_c() results being the identical object, not merely equal.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_212587_ka
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204280_jL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212588_kb becomes field_204281_jM.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_212588_kb
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204281_jM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212589_kc becomes field_204282_jN, the tenth pair for this cell.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_212589_kc
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204282_jN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211901_kp becomes field_204743_jR at z - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211901_kp
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204743_jR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211902_kq becomes field_204744_jS. The cell is read again for this test, so a
			// write from an earlier pair in the group is visible.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211902_kq
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204744_jS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211903_kr becomes field_204745_jT.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211903_kr
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204745_jT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211904_ks becomes field_204746_jU at z - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211904_ks
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204746_jU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211905_kt becomes field_204747_jV.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211905_kt
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_204747_jV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211896_kk becomes field_211891_jY.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211896_kk
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_211891_jY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211897_kl becomes field_211892_jZ, with the raw IProperty lookup on the
			// replacement block.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211897_kl
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_211892_jZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211898_km becomes field_211893_ka.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211898_km
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_211893_ka.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211899_kn becomes field_211894_kb at z - 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211899_kn
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_211894_kb.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Last z - 1 pair: field_211900_ko becomes field_211895_kc.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0)))).func_177230_c() == Blocks.field_211900_ko
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z - 1.0));
				BlockState _bs = Blocks.field_211895_kc.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Fourth and last draw, for the z + 1 cell; with z = -7.0 that is (int) -6.0 = -6. This
		// group runs whatever the earlier three did, so up to four cells can change in one call.
		if (Math.random() < 0.02) {
			// First z + 1 pair, field_204404_jE to field_203963_jE. The x - 0.0 again keeps x as
			// given, so the cell differs from the caller's position only in z.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_204404_jE
					.func_176223_P().func_177230_c()) {
				// As in the other groups, this position must stay identical to the one in the test
				// above.
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_203963_jE.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204405_jF becomes field_203964_jF at the z + 1 cell.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_204405_jF
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_203964_jF.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204406_jG becomes field_203965_jG. _bs begins from the replacement's own
			// func_176223_P() state before any property is copied.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_204406_jG
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_203965_jG.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204407_jH becomes field_203966_jH.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_204407_jH
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_203966_jH.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_204408_jI becomes field_203967_jI at z + 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_204408_jI
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_203967_jI.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212585_jY becomes field_204278_jJ, the same pairing as in the other three
			// groups.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_212585_jY
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204278_jJ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212586_jZ becomes field_204279_jK.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_212586_jZ
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204279_jK.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212587_ka becomes field_204280_jL. The loop copies values from _bso, read just
			// after the test, so they reflect the cell as it matched.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_212587_ka
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204280_jL.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212588_kb becomes field_204281_jM at z + 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_212588_kb
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204281_jM.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_212589_kc becomes field_204282_jN.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_212589_kc
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204282_jN.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211901_kp becomes field_204743_jR. The copy follows the same func_196959_b
			// guard as every other pair.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211901_kp
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204743_jR.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211902_kq becomes field_204744_jS.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211902_kq
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204744_jS.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211903_kr becomes field_204745_jT at z + 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211903_kr
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204745_jT.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211904_ks becomes field_204746_jU.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211904_ks
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204746_jU.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211905_kt becomes field_204747_jV.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211905_kt
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_204747_jV.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211896_kk becomes field_211891_jY.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211896_kk
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_211891_jY.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211897_kl becomes field_211892_jZ at z + 1.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211897_kl
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_211892_jZ.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211898_km becomes field_211893_ka.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211898_km
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_211893_ka.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// field_211899_kn becomes field_211894_kb.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211899_kn
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_211894_kb.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Final pair for z + 1: field_211900_ko becomes field_211895_kc. After it the method
			// returns with nothing to report, whether none or as many as four cells were written.
			if ((world.func_180495_p(new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0)))).func_177230_c() == Blocks.field_211900_ko
					.func_176223_P().func_177230_c()) {
				BlockPos _bp = new BlockPos((int) (x - 0.0), (int) y, (int) (z + 1.0));
				BlockState _bs = Blocks.field_211895_kc.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}
