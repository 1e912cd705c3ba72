// Stand-in for Minecraft 1.20.1 (not shipped): ModelPart; keeps the model data and texture size it is built from, no cuboids.
package net.minecraft;

public final class class_630 {
	public final class_5609 data;
	public final int textureWidth;
	public final int textureHeight;

	public class_630(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}
}
