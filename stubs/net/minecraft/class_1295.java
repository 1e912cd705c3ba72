// Stand-in for Minecraft 1.20.1 (not shipped): AreaEffectCloudEntity.
package net.minecraft;

public class class_1295 extends class_1297 {
	public class_1295(class_1937 world, double x, double y, double z) {
		// The type is null here, not Minecraft's area effect cloud type.
		super(null, world);
		method_5814(x, y, z);
	}
}
