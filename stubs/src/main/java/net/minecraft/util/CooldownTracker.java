// Stand-in for Minecraft's item cooldowns, not the game's own class: the ticks each item was put on
// cooldown for, in cooldowns, where a test or the example reads them. No time passes in this stand-in.
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	public final Map<Item, Integer> cooldowns = new LinkedHashMap<>();

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
