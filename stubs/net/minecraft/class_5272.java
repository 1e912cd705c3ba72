// Stand-in for Minecraft 1.20.1 (not shipped): ModelPredicateProviderRegistry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_1800>> field_24446 = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		field_24446.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	/**
	 * Skips the game's fallback to global predicates.
	 */
	public static class_1800 method_27878(class_1792 item, class_2960 id) {
		return field_24446.getOrDefault(item, Map.of()).get(id);
	}
}
