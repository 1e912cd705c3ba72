// Stand-in for Minecraft 1.20.1 (not shipped): Particle; moves by its velocity and ages, no rendering.
package net.minecraft;

public abstract class class_703 {
	protected final class_638 field_3851;
	protected double field_3874, field_3854, field_3871;
	protected double field_3852, field_3869, field_3850;
	protected boolean field_3843;
	protected int field_3866;
	protected int field_3847;

	protected class_703(class_638 world, double x, double y, double z) {
		this.field_3851 = world;
		this.field_3874 = x;
		this.field_3854 = y;
		this.field_3871 = z;
	}

	/**
	 * No gravity, collision or velocity drag here, unlike the game's particle tick.
	 */
	public void method_3070() {
		if (this.field_3866++ >= this.field_3847) {
			this.method_3085();
		} else {
			this.field_3874 += this.field_3852;
			this.field_3854 += this.field_3869;
			this.field_3871 += this.field_3850;
		}
	}

	public void method_3085() {
		this.field_3843 = true;
	}

	public abstract class_3999 method_18122();
}
