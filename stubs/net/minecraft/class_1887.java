// Stand-in for Minecraft 1.20.1 (not shipped): Enchantment.
package net.minecraft;

public abstract class class_1887 {
	public final class_1304[] field_9084;
	private final class_1887.class_1888 field_9088;
	public final class_1886 field_9083;

	protected class_1887(class_1887.class_1888 weight, class_1886 target, class_1304[] slotTypes) {
		this.field_9088 = weight;
		this.field_9083 = target;
		this.field_9084 = slotTypes;
	}

	/**
	 * Always false; the game asks the target type.
	 */
	public boolean method_8192(class_1799 stack) {
		return false;
	}

	public enum class_1888 {
		field_9090
	}
}
