// Stand-in for Minecraft 1.20.1 (not shipped): WanderAroundGoal; kept, not run.
package net.minecraft;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;

	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
	}

	/**
	 * Gives the mob's own position; Minecraft picks a nearby target or null.
	 */
	protected class_243 method_6302() {
		return field_6566.method_19538();
	}
}
