// Stand-in for Minecraft's state container, not the game's own class: the properties of one block, by name.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

public class StateContainer {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

	public StateContainer(IProperty<?>... properties) {
		for (IProperty<?> property : properties)
			this.properties.put(property.func_177701_a(), property);
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}
}
