// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.Optional;

public class EnumProperty<T extends Enum<T>> extends Property<T> {
	private final List<T> values;

	protected EnumProperty(String name, Class<T> clazz, Collection<T> values) {
		super(name, clazz);
		this.values = List.copyOf(values);
	}

	public static <T extends Enum<T>> EnumProperty<T> create(String name, Class<T> clazz) {
		return new EnumProperty<>(name, clazz, Arrays.asList(clazz.getEnumConstants()));
	}

	@Override
	public Collection<T> getPossibleValues() {
		return values;
	}

	@Override
	public Optional<T> getValue(String value) {
		// Matches the lower-cased constant name; the game matches each value's serialized name
		// instead.
		return values.stream().filter(v -> v.name().toLowerCase(Locale.ROOT).equals(value)).findFirst();
	}
}
