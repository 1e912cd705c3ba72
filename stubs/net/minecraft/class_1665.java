// Stand-in for Minecraft 1.20.1 (not shipped): PersistentProjectileEntity.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}
}
