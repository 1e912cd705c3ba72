package net.mcreator.wasistmeinname.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class LostSoulEntityDiesProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		class_1297 _invokerStopMusic1 = entity;
		if (!_invokerStopMusic1.method_37908().method_8608() && _invokerStopMusic1.method_5682() != null)
			_invokerStopMusic1.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, _invokerStopMusic1.method_19538(), _invokerStopMusic1.method_5802(),
							_invokerStopMusic1.method_37908() instanceof class_3218 _lvl1 ? _lvl1 : null, 4, _invokerStopMusic1.method_5477().getString(),
							_invokerStopMusic1.method_5476(), _invokerStopMusic1.method_37908().method_8503(), _invokerStopMusic1),
					"stopsound @a music heros_adventure:ea");
		class_1297 _invokerStopMusic2 = entity;
		if (!_invokerStopMusic2.method_37908().method_8608() && _invokerStopMusic2.method_5682() != null)
			_invokerStopMusic2.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, _invokerStopMusic2.method_19538(), _invokerStopMusic2.method_5802(),
							_invokerStopMusic2.method_37908() instanceof class_3218 _lvl2 ? _lvl2 : null, 4, _invokerStopMusic2.method_5477().getString(),
							_invokerStopMusic2.method_5476(), _invokerStopMusic2.method_37908().method_8503(), _invokerStopMusic2),
					"stopsound @a music heros_adventure:victory");
	}
}
