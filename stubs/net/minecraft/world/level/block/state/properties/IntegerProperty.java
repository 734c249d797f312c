// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

public class IntegerProperty extends Property<Integer> {
	private final List<Integer> values = new ArrayList<>();

	protected IntegerProperty(String name, int min, int max) {
		super(name, Integer.class);
		// Unchecked range; the game throws if min is negative or max not above min.
		for (int i = min; i <= max; i++)
			values.add(i);
	}

	public static IntegerProperty create(String name, int min, int max) {
		return new IntegerProperty(name, min, max);
	}

	@Override
	public Collection<Integer> getPossibleValues() {
		return values;
	}

	@Override
	public Optional<Integer> getValue(String value) {
		try {
			Integer i = Integer.valueOf(value);
			return values.contains(i) ? Optional.of(i) : Optional.empty();
		} catch (NumberFormatException e) {
			return Optional.empty();
		}
	}
}
