/*
 * For a class_1309 entity, five method_6092 calls each add a new class_1293 with 7200 as its
 * second argument. The first, field_5916, passes 2 as its third argument, and the other four pass
 * 1.
 */
package net.mcreator.wasistmeinname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;

public class SuspiciousCookiePlayerFinishesUsingItemProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each call repeats the instanceof and method_8608 tests on its own, so an entity that is
		// not a class_1309, or one where method_8608 is true, gets none of the five.
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5916, 7200, 2, false, false));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 7200, 1, false, false));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5906, 7200, 1, false, false));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5912, 7200, 1, false, false));
		if (entity instanceof class_1309 _entity)
			if (!_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5918, 7200, 1, false, false));
	}
}
