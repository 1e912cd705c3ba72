// Stand-in for Minecraft 1.20.1 (not shipped): MatrixStack; keeps only a scale.
package net.minecraft;

public class class_4587 {
	public float scaleX = 1.0f, scaleY = 1.0f, scaleZ = 1.0f;

	public void method_22905(float x, float y, float z) {
		this.scaleX *= x;
		this.scaleY *= y;
		this.scaleZ *= z;
	}
}
