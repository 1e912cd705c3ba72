// Stand-in for Minecraft 1.20.1 (not shipped): PlayerInventory; the 36 main slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final List<class_1799> field_7547 = new ArrayList<>(Collections.nCopies(36, class_1799.field_8037));
	public int field_7545;
	public final class_1657 field_7546;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public class_1799 method_7391() {
		return field_7547.get(field_7545);
	}

	/**
	 * Takes slots in order and matches on item only; the game prefers matching stacks, checks NBT
	 * and rejects empty stacks.
	 */
	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < field_7547.size() && !stack.method_7960(); i++) {
			class_1799 slot = field_7547.get(i);
			if (slot.method_7960()) {
				field_7547.set(i, stack.method_7972());
				stack.method_7939(0);
			} else if (slot.method_7909() == stack.method_7909()) {
				int moved = Math.min(stack.method_7947(), slot.method_7914() - slot.method_7947());
				slot.method_7933(moved);
				stack.method_7934(moved);
			}
		}
		return stack.method_7960();
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, class_1263 craftingInventory) {
		int removed = 0;
		for (class_1799 stack : field_7547) {
			if (!stack.method_7960() && shouldRemove.test(stack)) {
				int taken = maxCount < 0 ? stack.method_7947() : Math.min(maxCount - removed, stack.method_7947());
				removed += taken;
				if (maxCount != 0)
					stack.method_7934(taken);
			}
		}
		return removed;
	}
}
