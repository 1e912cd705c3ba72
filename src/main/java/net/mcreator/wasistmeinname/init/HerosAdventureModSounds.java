/*
 * Creates five sound events from heros_adventure ids at class load, and load() registers each one
 * in class_7923.field_41172 under that same id.
 */
package net.mcreator.wasistmeinname.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class HerosAdventureModSounds {
	/**
	 * These fields are public and not final; the registry keeps whatever object a field holds when
	 * load() runs, so assigning a new value later leaves the registered entry as it was.
	 */
	public static class_3414 FS = class_3414.method_47908(new class_2960("heros_adventure", "fs"));
	public static class_3414 EA = class_3414.method_47908(new class_2960("heros_adventure", "ea"));
	public static class_3414 AT = class_3414.method_47908(new class_2960("heros_adventure", "at"));
	public static class_3414 VICTORY = class_3414.method_47908(new class_2960("heros_adventure", "victory"));
	public static class_3414 LIT = class_3414.method_47908(new class_2960("heros_adventure", "lit"));

	public static void load() {
		// Each id string here repeats the one in its field's declaration; changing only one of
		// them registers a sound under an id it was not created from.
		class_2378.method_10230(class_7923.field_41172, new class_2960("heros_adventure", "fs"), FS);
		class_2378.method_10230(class_7923.field_41172, new class_2960("heros_adventure", "ea"), EA);
		class_2378.method_10230(class_7923.field_41172, new class_2960("heros_adventure", "at"), AT);
		class_2378.method_10230(class_7923.field_41172, new class_2960("heros_adventure", "victory"), VICTORY);
		class_2378.method_10230(class_7923.field_41172, new class_2960("heros_adventure", "lit"), LIT);
	}
}
