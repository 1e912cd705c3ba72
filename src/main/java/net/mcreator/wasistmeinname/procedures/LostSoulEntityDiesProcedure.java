/*
 * Runs the command strings "stopsound @a music heros_adventure:ea" and "stopsound @a music
 * heros_adventure:victory" through method_5682().method_3734().method_44252, with the dying entity
 * as part of each command's class_2168 source.
 */
package net.mcreator.wasistmeinname.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_3218;

public class LostSoulEntityDiesProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// Each command needs method_8608 to be false and a non-null method_5682. The class_2168
		// takes the entity's position, rotation, name and the entity itself, the level only when
		// it is a class_3218 (otherwise null), and 4.
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _lvl1 ? _lvl1 : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"stopsound @a music heros_adventure:ea");
		if (!entity.method_37908().method_8608() && entity.method_5682() != null)
			entity.method_5682().method_3734().method_44252(
					new class_2168(class_2165.field_17395, entity.method_19538(), entity.method_5802(),
							entity.method_37908() instanceof class_3218 _lvl2 ? _lvl2 : null, 4, entity.method_5477().getString(),
							entity.method_5476(), entity.method_37908().method_8503(), entity),
					"stopsound @a music heros_adventure:victory");
	}
}
