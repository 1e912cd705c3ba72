// Stand-in for Minecraft 1.20.1 (not shipped): StatusEffects.
package net.minecraft;

public class class_1294 {
	/**
	 * Unregistered bare objects without category or color, unlike Minecraft.
	 */
	public static final class_1291 field_5898 = new class_1291();
	public static final class_1291 field_5924 = new class_1291();
	public static final class_1291 field_5905 = new class_1291();
	public static final class_1291 field_5916 = new class_1291();
	public static final class_1291 field_5909 = new class_1291();
	public static final class_1291 field_5906 = new class_1291();
	public static final class_1291 field_5912 = new class_1291();
	public static final class_1291 field_5918 = new class_1291();
}
