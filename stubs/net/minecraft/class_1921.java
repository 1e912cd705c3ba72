// Stand-in for Minecraft 1.20.1 (not shipped): RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 field_9174 = new class_1921();

	public static class_1921 method_23581() {
		return field_9174;
	}
}
