// Stand-in for the game's class, holding only what this mod calls.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeSupplier {
	private final Map<Attribute, Double> values;

	private AttributeSupplier(Map<Attribute, Double> values) {
		this.values = values;
	}

	public Map<Attribute, Double> values() {
		return values;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final Map<Attribute, Double> values = new LinkedHashMap<>();

		public Builder add(Attribute attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public Builder add(Attribute attribute) {
			return add(attribute, attribute.getDefaultValue());
		}

		public AttributeSupplier build() {
			// Unlike the game's builder, this one stays changeable after build, since the map is
			// copied.
			return new AttributeSupplier(new LinkedHashMap<>(values));
		}

		public AttributeSupplier m_22265_() {
			return build();
		}
	}
}
