// Stand-in for Minecraft 1.20.1's DefaultAttributeContainer: an entity type's default attribute values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> values;

	private class_5132(Map<class_1320, Double> values) {
		this.values = Map.copyOf(values);
	}

	/**
	 * A missing attribute gives its default here, whereas the game throws.
	 */
	public double getValue(class_1320 attribute) {
		return values.getOrDefault(attribute, attribute.defaultValue());
	}

	public static class class_5133 {
		private final Map<class_1320, Double> values = new HashMap<>();

		public class_5133 method_26868(class_1320 attribute, double value) {
			values.put(attribute, value);
			return this;
		}

		public class_5132 build() {
			return new class_5132(values);
		}
	}
}
