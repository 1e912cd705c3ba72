// Stand-in for Minecraft 1.20.1 (not shipped): EntityNavigation; no paths are found.
package net.minecraft;

public abstract class class_1408 {
	protected final class_1308 field_6684;

	public class_1408(class_1308 entity, class_1937 world) {
		this.field_6684 = entity;
	}
}
