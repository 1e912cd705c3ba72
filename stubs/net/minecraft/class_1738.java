// Stand-in for Minecraft 1.20.1 (not shipped): ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
	protected final class_1741 field_7881;
	private final class_1738.class_8051 field_41933;

	/**
	 * Builds no armor attribute modifiers, unlike the game.
	 */
	public class_1738(class_1741 material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings.method_7895(material.method_48402(type)));
		this.field_7881 = material;
		this.field_41933 = type;
	}

	public enum class_8051 {
		field_41934, field_41935, field_41936, field_41937
	}
}
