// Stand-in for Minecraft's block, not the game's own class: a named block with its properties and
// its default state, where each property holds its first allowed value.
package net.minecraft.block;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;

public class Block {
	private final String name;
	private final StateContainer stateContainer;
	private final BlockState defaultState;

	public Block(String name, IProperty<?>... properties) {
		this.name = name;
		this.stateContainer = new StateContainer(properties);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : properties)
			values.put(property, property.allowedValues().get(0));
		this.defaultState = new BlockState(this, values);
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public String toString() {
		return name;
	}
}
