// Stand-in for Minecraft 1.20.1 (not shipped): ItemCooldownManager.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	private final Map<class_1792, int[]> field_8024 = new HashMap<>();
	private int field_8025;

	public boolean method_7904(class_1792 item) {
		return method_7905(item, 0) > 0;
	}

	public float method_7905(class_1792 item, float tickDelta) {
		int[] entry = field_8024.get(item);
		// Clamped only below at zero, where Minecraft also clamps above at one.
		return entry == null ? 0 : Math.max(0, (entry[1] - (field_8025 + tickDelta)) / (entry[1] - entry[0]));
	}

	public void method_7903() {
		field_8025++;
		field_8024.values().removeIf(entry -> entry[1] <= field_8025);
	}

	public void method_7906(class_1792 item, int duration) {
		field_8024.put(item, new int[] { field_8025, field_8025 + duration });
	}
}
