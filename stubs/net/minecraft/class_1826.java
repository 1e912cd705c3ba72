// Stand-in for Minecraft 1.20.1 (not shipped): SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final int field_8916;
	private final int field_8915;
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		// Not put in Minecraft's egg lookup.
		super(settings);
		this.field_8917 = type;
		this.field_8916 = primaryColor;
		this.field_8915 = secondaryColor;
	}
}
