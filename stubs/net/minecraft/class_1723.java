// Stand-in for Minecraft 1.20.1 (not shipped): PlayerScreenHandler.
package net.minecraft;

public class class_1723 {
	private final class_1263 craftingInput = new class_1263() {
	};

	public class_1263 method_29281() {
		return craftingInput;
	}
}
