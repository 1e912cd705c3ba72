// Stand-in for Minecraft 1.20.1 (not shipped): MusicDiscItem.
package net.minecraft;

public class class_1813 extends class_1792 {
	private final int field_8902;
	private final class_3414 field_8900;
	private final int field_39480;

	public class_1813(int comparatorOutput, class_3414 sound, class_1792.class_1793 settings, int lengthInSeconds) {
		// Not put in Minecraft's disc-by-sound lookup.
		super(settings);
		this.field_8902 = comparatorOutput;
		this.field_8900 = sound;
		this.field_39480 = lengthInSeconds * 20;
	}

	public class_3414 method_8009() {
		return this.field_8900;
	}
}
