// Stand-in for Minecraft's item stack, not the game's own class: an item and a count. Its item is air
// once the count is 0.
package net.minecraft.item;

public class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Items.AIR, 0);

	private final Item item;
	private int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return count > 0 ? item : Items.AIR;
	}

	public int getCount() {
		return count;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	@Override
	public String toString() {
		return count + " " + func_77973_b();
	}
}
