// Stand-in for Minecraft 1.20.1 (not shipped): Items; the vanilla items that the mod names.
package net.minecraft;

public class class_1802 {
	/**
	 * Plain items with default settings, unlike Minecraft's own item classes and settings.
	 */
	public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8255 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8371 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8802 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8523 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8396 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8660 = new class_1792(new class_1792.class_1793());
	public static final class_1792 field_8862 = new class_1792(new class_1792.class_1793());
}
