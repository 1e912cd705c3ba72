/*
 * Takes one EYE_OF_ABBADAN item from a player and queues work that spawns an AbbadanEntity at the
 * given coordinates once the work's own counter reaches exactly 60. Unlike the wings procedure, it
 * plays no sound.
 */
package net.mcreator.wasistmeinname.procedures;

import net.mcreator.wasistmeinname.HerosAdventureMod;
import net.mcreator.wasistmeinname.entity.AbbadanEntity;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class EyeOfAbbadanRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Callers that are not players lose nothing, but the spawn is still queued.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(HerosAdventureModItems.EYE_OF_ABBADAN);
			// The match is by item identity, with a count of 1.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HerosAdventureMod.queueServerWork(60, server -> {
					ticks++;
					if (ticks == 60) {
						// Spawning requires a class_3218 world. The entity gets zero angles and
						// zero velocity, method_5943 runs for class_1308 mobs, and method_8649
						// adds the entity last.
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new AbbadanEntity(HerosAdventureModEntities.ABBADAN, _level);
							entityToSpawn.method_5808(x, y, z, 0, 0);
							entityToSpawn.method_5636(0);
							entityToSpawn.method_5847(0);
							entityToSpawn.method_18800(0, 0, 0);
							if (entityToSpawn instanceof class_1308 _mobToSpawn)
								_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471,
										null, null);
							_level.method_8649(entityToSpawn);
						}
					}
				});
			}
		}.startDelay(world);
	}
}
