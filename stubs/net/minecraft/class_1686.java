// Stand-in for Minecraft 1.20.1 (not shipped): PotionEntity.
package net.minecraft;

public class class_1686 extends class_1297 {
	public class_1686(class_1937 world, class_1309 owner) {
		// The owner is dropped, unlike Minecraft, which sets it and starts the potion at the
		// owner's eyes.
		super(null, world);
	}
}
