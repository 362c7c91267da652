// Stand-in for Minecraft's block list, not the game's own: one block for each field the mod names, plus
// air, with the properties each has here. Defaults: facing north, waterlogged true.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.IProperty;

public class Blocks {
	/**
	 * The facing values here are strings, while the game's facing property takes Direction values.
	 * That is why callers in this program pass "east" as a string.
	 */
	private static final IProperty<String> FACING = new IProperty<>("facing", Arrays.asList("north", "south", "west", "east"));
	private static final IProperty<Boolean> WATERLOGGED = new IProperty<>("waterlogged", Arrays.asList(true, false));
	public static final Block field_204404_jE = new Block("field_204404_jE");
	public static final Block field_204405_jF = new Block("field_204405_jF");
	public static final Block field_204406_jG = new Block("field_204406_jG");
	public static final Block field_204407_jH = new Block("field_204407_jH");
	public static final Block field_204408_jI = new Block("field_204408_jI");
	public static final Block field_203963_jE = new Block("field_203963_jE");
	public static final Block field_203964_jF = new Block("field_203964_jF");
	public static final Block field_203965_jG = new Block("field_203965_jG");
	public static final Block field_203966_jH = new Block("field_203966_jH");
	public static final Block field_203967_jI = new Block("field_203967_jI");
	public static final Block field_196577_ad = new Block("field_196577_ad");
	public static final Block field_150350_a = new Block("field_150350_a");
	public static final Block field_212585_jY = new Block("field_212585_jY", WATERLOGGED);
	public static final Block field_212586_jZ = new Block("field_212586_jZ", WATERLOGGED);
	public static final Block field_212587_ka = new Block("field_212587_ka", WATERLOGGED);
	public static final Block field_212588_kb = new Block("field_212588_kb", WATERLOGGED);
	public static final Block field_212589_kc = new Block("field_212589_kc", WATERLOGGED);
	public static final Block field_204278_jJ = new Block("field_204278_jJ", WATERLOGGED);
	public static final Block field_204279_jK = new Block("field_204279_jK", WATERLOGGED);
	public static final Block field_204280_jL = new Block("field_204280_jL", WATERLOGGED);
	public static final Block field_204281_jM = new Block("field_204281_jM", WATERLOGGED);
	public static final Block field_204282_jN = new Block("field_204282_jN", WATERLOGGED);
	public static final Block field_211901_kp = new Block("field_211901_kp", WATERLOGGED);
	public static final Block field_211902_kq = new Block("field_211902_kq", WATERLOGGED);
	public static final Block field_211903_kr = new Block("field_211903_kr", WATERLOGGED);
	public static final Block field_211904_ks = new Block("field_211904_ks", WATERLOGGED);
	public static final Block field_211905_kt = new Block("field_211905_kt", WATERLOGGED);
	public static final Block field_204743_jR = new Block("field_204743_jR", WATERLOGGED);
	public static final Block field_204744_jS = new Block("field_204744_jS", WATERLOGGED);
	public static final Block field_204745_jT = new Block("field_204745_jT", WATERLOGGED);
	public static final Block field_204746_jU = new Block("field_204746_jU", WATERLOGGED);
	public static final Block field_204747_jV = new Block("field_204747_jV", WATERLOGGED);
	public static final Block field_211896_kk = new Block("field_211896_kk", FACING, WATERLOGGED);
	public static final Block field_211897_kl = new Block("field_211897_kl", FACING, WATERLOGGED);
	public static final Block field_211898_km = new Block("field_211898_km", FACING, WATERLOGGED);
	public static final Block field_211899_kn = new Block("field_211899_kn", FACING, WATERLOGGED);
	public static final Block field_211900_ko = new Block("field_211900_ko", FACING, WATERLOGGED);
	public static final Block field_211891_jY = new Block("field_211891_jY", FACING, WATERLOGGED);
	public static final Block field_211892_jZ = new Block("field_211892_jZ", FACING, WATERLOGGED);
	public static final Block field_211893_ka = new Block("field_211893_ka", FACING, WATERLOGGED);
	public static final Block field_211894_kb = new Block("field_211894_kb", FACING, WATERLOGGED);
	public static final Block field_211895_kc = new Block("field_211895_kc", FACING, WATERLOGGED);
	public static final Block field_196625_cS = new Block("field_196625_cS", FACING);
	public static final Block field_196628_cT = new Block("field_196628_cT", FACING);
}
