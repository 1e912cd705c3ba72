// Stand-in for Minecraft 1.20.1 (not shipped): Ingredient.
package net.minecraft;

import java.util.Arrays;

public class class_1856 {
	private final class_1799[] field_9018;

	private class_1856(class_1799[] matchingStacks) {
		this.field_9018 = matchingStacks;
	}

	public static class_1856 method_35226() {
		return new class_1856(new class_1799[0]);
	}

	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}

	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(class_1799::new).toArray(class_1799[]::new));
	}

	/**
	 * An empty ingredient rejects empty stacks here; the game's accepts them.
	 */
	public boolean method_8093(class_1799 stack) {
		return !stack.method_7960() && Arrays.stream(field_9018).anyMatch(s -> s.method_7909() == stack.method_7909());
	}
}
