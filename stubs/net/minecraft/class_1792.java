// Stand-in for Minecraft 1.20.1 (not shipped): Item; use passes, food eaten to the end takes one from the stack.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	private final class_1792.class_1793 settings;

	public class_1792(class_1792.class_1793 settings) {
		this.settings = settings;
	}

	/**
	 * Always passes, even for food; the game starts eating when the item is food the player can
	 * consume.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	/**
	 * Only shrinks the stack; eating in the game also feeds the user.
	 */
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
		if (method_19263())
			stack.method_7934(1);
		return stack;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public int method_7881(class_1799 stack) {
		return method_19263() ? 32 : 0;
	}

	public boolean method_19263() {
		return settings.field_18673 != null;
	}

	public class_4174 method_19264() {
		return settings.field_18673;
	}

	public int method_7882() {
		return settings.field_8020;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.method_10221(this));
	}

	public static class class_1793 {
		int field_8020 = 64;
		int field_8019;
		class_1814 field_8016 = class_1814.field_8906;
		class_4174 field_18673;
		boolean field_21980;

		public class_1793 method_7889(int maxCount) {
			field_8020 = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			field_8019 = maxDamage;
			field_8020 = 1;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			field_8016 = rarity;
			return this;
		}

		public class_1793 method_19265(class_4174 food) {
			field_18673 = food;
			return this;
		}

		public class_1793 method_24359() {
			field_21980 = true;
			return this;
		}
	}
}
