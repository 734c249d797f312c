// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name, Class<T> clazz) {
		// clazz is dropped; the game stores it as value class.
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return name;
	}

	public abstract Collection<T> getPossibleValues();

	public abstract Optional<T> getValue(String value);

	public Optional<T> m_6215_(String value) {
		return getValue(value);
	}

	@Override
	public String toString() {
		return name;
	}
}
