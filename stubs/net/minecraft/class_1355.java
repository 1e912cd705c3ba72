// Stand-in for Minecraft 1.20.1 (not shipped): GoalSelector; keeps each goal with its priority.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class class_1355 {
	private final List<Map.Entry<Integer, class_1352>> field_6461 = new ArrayList<>();

	public void method_6277(int priority, class_1352 goal) {
		field_6461.add(Map.entry(priority, goal));
	}
}
