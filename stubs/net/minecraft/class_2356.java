// Stand-in for Minecraft 1.20.1 (not shipped): FlowerBlock.
package net.minecraft;

public class class_2356 extends class_2248 {
	private final class_1291 field_11087;
	private final int field_11086;

	public class_2356(class_1291 suspiciousStewEffect, int effectDuration, class_4970.class_2251 settings) {
		super(settings);
		this.field_11087 = suspiciousStewEffect;
		// Minecraft multiplies non-instant durations by 20.
		this.field_11086 = effectDuration;
	}
}
