// Stand-in for Minecraft 1.20.1 (not shipped): VillagerResemblingModel; keeps its root part, no rendering.
package net.minecraft;

public class class_620<T extends class_1297> extends class_583<T> {
	private final class_630 field_27526;

	public class_620(class_630 root) {
		this.field_27526 = root;
	}
}
