// Stand-in for Minecraft 1.20.1 (not shipped): FoodComponent.
package net.minecraft;

/**
 * Holds no snack flag or status effects, which Minecraft's food also carries.
 */
public class class_4174 {
	private final int field_18614;
	private final float field_18615;
	private final boolean field_18616;
	private final boolean field_18617;

	class_4174(int hunger, float saturationModifier, boolean meat, boolean alwaysEdible) {
		this.field_18614 = hunger;
		this.field_18615 = saturationModifier;
		this.field_18616 = meat;
		this.field_18617 = alwaysEdible;
	}

	public int method_19230() {
		return this.field_18614;
	}

	public static class class_4175 {
		private int field_18620;
		private float field_18621;
		private boolean field_18622;
		private boolean field_18623;

		public class_4175 method_19238(int hunger) {
			this.field_18620 = hunger;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.field_18621 = saturationModifier;
			return this;
		}

		public class_4175 method_19236() {
			this.field_18622 = true;
			return this;
		}

		public class_4175 method_19240() {
			this.field_18623 = true;
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(this.field_18620, this.field_18621, this.field_18622, this.field_18623);
		}
	}
}
