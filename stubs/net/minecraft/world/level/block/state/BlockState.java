// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block getBlock() {
		return block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean isAir() {
		return block.isAir();
	}

	public boolean m_60795_() {
		return isAir();
	}

	public FluidState getFluidState() {
		return block.getFluidState(this);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> p) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot get property " + p + " as it does not exist in " + block);
		return (T) values.get(p);
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> p) {
		return getValue(p);
	}

	public BlockState setValue(Property<?> p, Comparable<?> v) {
		if (!values.containsKey(p))
			throw new IllegalArgumentException("Cannot set property " + p + " as it does not exist in " + block);
		if (!p.getPossibleValues().contains(v))
			throw new IllegalArgumentException("Cannot set property " + p + " to " + v + " on " + block + ", it is not an allowed value");
		// A new state is built on each call; the game returns one shared, pre-built instance per
		// value combination.
		Map<Property<?>, Comparable<?>> copy = new LinkedHashMap<>(values);
		copy.put(p, v);
		return new BlockState(block, copy);
	}

	public BlockState m_61124_(Property<?> p, Comparable<?> v) {
		return setValue(p, v);
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return Collections.unmodifiableMap(values);
	}

	/**
	 * Compares block and values, since states here are not shared; the game's states compare by
	 * identity.
	 */
	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
