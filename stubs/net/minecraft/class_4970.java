// Stand-in for Minecraft 1.20.1 (not shipped): AbstractBlock.
package net.minecraft;

public abstract class class_4970 {
	protected final class_4970.class_2251 field_23155;

	public class_4970(class_4970.class_2251 settings) {
		this.field_23155 = settings;
	}

	public static class class_2251 {
		boolean field_10664 = true;
		float field_10660;
		float field_10669;
		boolean field_25185;

		private class_2251() {
		}

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.field_10669 = hardness;
			this.field_10660 = resistance;
			return this;
		}

		public class_2251 method_29292() {
			this.field_25185 = true;
			return this;
		}

		/**
		 * The game's version also marks the block as not opaque.
		 */
		public class_2251 method_9634() {
			this.field_10664 = false;
			return this;
		}

		public class_2251 method_9618() {
			return this.method_9629(0f, 0f);
		}
	}
}
