// Stand-in for Minecraft's item, not the game's own class: only its name.
package net.minecraft.item;

public class Item {
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
