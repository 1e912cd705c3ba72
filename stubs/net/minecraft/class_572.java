// Stand-in for Minecraft 1.20.1 (not shipped): BipedEntityModel; keeps its root part, no rendering.
package net.minecraft;

public class class_572<T extends class_1309> extends class_583<T> {
	public final class_630 root;

	public class_572(class_630 root) {
		this.root = root;
	}
}
