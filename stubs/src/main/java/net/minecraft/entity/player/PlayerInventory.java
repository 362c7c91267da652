// Stand-in for Minecraft's player inventory, not the game's own class: 36 slots of stacks, of which the
// selected one is the main hand.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> slots = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public int selected;

	public int func_195408_a(Predicate<ItemStack> matches, int count) {
		int taken = 0;
		for (ItemStack stack : slots) {
			if (taken < count && stack.getCount() > 0 && matches.test(stack)) {
				int take = Math.min(count - taken, stack.getCount());
				stack.shrink(take);
				taken += take;
			}
		}
		return taken;
	}
}
