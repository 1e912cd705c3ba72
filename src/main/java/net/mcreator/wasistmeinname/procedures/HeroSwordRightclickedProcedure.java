/*
 * For a class_1657 entity whose field_7520 is above zero, execute calls method_7316(-1), adds
 * three class_1293 objects through method_6092, and passes the stack's item and 1200 to
 * method_7906.
 */
package net.mcreator.wasistmeinname.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class HeroSwordRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// An entity that is not a class_1657 yields 0 here, so nothing below runs. A field_7520 of
		// 1 passes this test and 0 does not.
		if ((entity instanceof class_1657 _plr ? _plr.field_7520 : 0) > 0) {
			if (entity instanceof class_1657 _player)
				_player.method_7316(-1);
			// Only these three method_6092 calls test method_8608; the method_7316 and method_7906
			// calls run either way.
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5898, 600, 2, false, false));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5924, 200, 1, false, false));
			if (entity instanceof class_1309 _entity)
				if (!_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5905, 300, 1, false, false));
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 1200);
		}
	}
}
