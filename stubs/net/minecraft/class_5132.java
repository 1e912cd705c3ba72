// Stand-in for Minecraft 1.20.1 (not shipped): DefaultAttributeContainer.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_1320, Double> field_23713;

	private class_5132(Map<class_1320, Double> instances) {
		this.field_23713 = instances;
	}

	public static class_5132.class_5133 method_26861() {
		return new class_5132.class_5133();
	}

	/**
	 * Returns the stored base value unclamped, where Minecraft clamps it to the attribute's range.
	 */
	public double method_26862(class_1320 attribute) {
		Double value = field_23713.get(attribute);
		if (value == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return value;
	}

	public static class class_5133 {
		private final Map<class_1320, Double> field_23714 = new HashMap<>();

		public class_5133 method_26867(class_1320 attribute) {
			return method_26868(attribute, attribute.method_6169());
		}

		public class_5133 method_26868(class_1320 attribute, double baseValue) {
			field_23714.put(attribute, baseValue);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(Map.copyOf(field_23714));
		}
	}
}
