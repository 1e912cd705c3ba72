/*
 * Declares a class_2248 subclass whose settings come from method_9637 with method_9629(5f, 6f) and
 * method_29292; clientInit is an empty hook.
 */
package net.mcreator.wasistmeinname.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class BlockOfCorruptedHeronideBlock extends class_2248 {
	public BlockOfCorruptedHeronideBlock() {
		super(class_4970.class_2251.method_9637().method_9629(5f, 6f).method_29292());
	}

	public static void clientInit() {
	}
}
