// Stand-in for Minecraft's block state property, not the game's own class: a name and the values it
// allows, the first of them being its default.
package net.minecraft.state;

import java.util.List;

public class IProperty<T extends Comparable<T>> {
	private final String name;
	private final List<T> allowedValues;

	public IProperty(String name, List<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	public String func_177701_a() {
		return name;
	}

	public List<T> allowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
