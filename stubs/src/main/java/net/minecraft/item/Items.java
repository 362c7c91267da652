// Stand-in for Minecraft's item list, not the game's own: the three items the mod compares, and air.
package net.minecraft.item;

public class Items {
	static final Item AIR = new Item("air");
	public static final Item field_151069_bo = new Item("field_151069_bo");
	public static final Item field_151033_d = new Item("field_151033_d");
	public static final Item field_151059_bz = new Item("field_151059_bz");
}
