// Stand-in for Minecraft 1.20.1 (not shipped): EntityModelLayers.
package net.minecraft;

public class class_5602 {
	/**
	 * Unlike Minecraft, not added to its layer set.
	 */
	public static final class_5601 field_27577 = new class_5601(new class_2960("minecraft", "player"), "main");
	public static final class_5601 field_27579 = new class_5601(new class_2960("minecraft", "player"), "inner_armor");
	public static final class_5601 field_27580 = new class_5601(new class_2960("minecraft", "player"), "outer_armor");
	public static final class_5601 field_27675 = new class_5601(new class_2960("minecraft", "villager"), "main");
}
