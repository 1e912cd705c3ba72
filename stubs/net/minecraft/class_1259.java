// Stand-in for Minecraft 1.20.1 (not shipped): BossBar.
package net.minecraft;

public abstract class class_1259 {
	private final class_2561 field_5777;
	private float field_5774 = 1;

	/**
	 * Ignores color and style, which the game stores.
	 */
	public class_1259(class_2561 name, class_1259.class_1260 color, class_1259.class_1261 style) {
		this.field_5777 = name;
	}

	public void method_5408(float percent) {
		field_5774 = percent;
	}

	public float method_5412() {
		return field_5774;
	}

	public enum class_1260 {
		field_5783, field_5784
	}

	public enum class_1261 {
		field_5791
	}
}
