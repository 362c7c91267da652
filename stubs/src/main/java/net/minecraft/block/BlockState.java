// Stand-in for Minecraft's block state, not the game's own class: a block with a value for each of its
// properties. A state never changes; func_206870_a gives a new one.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.state.IProperty;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return property != null && values.containsKey(property);
	}

	public BlockState func_206870_a(IProperty<?> property, Comparable<?> value) {
		if (!func_196959_b(property) || !property.allowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + this);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
