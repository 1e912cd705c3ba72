/*
 * Plays the elytra flying sound at the given point and takes one ANCIENT_WINGS item from a
 * player's inventory. It then queues work that spawns a LostSoulEntity at the same coordinates
 * once the work's own counter reaches exactly 20.
 */
package net.mcreator.wasistmeinname.procedures;

import net.mcreator.wasistmeinname.HerosAdventureMod;
import net.mcreator.wasistmeinname.entity.LostSoulEntity;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_7923;

public class AncientWingsRightclickedProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				// The sound is looked up by the id item.elytra.flying in class_7923.field_41172,
				// the same registry the mod's own sounds are registered in.
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("item.elytra.flying")), class_3419.field_15250, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("item.elytra.flying")),
						class_3419.field_15250, 1, 1, false);
			}
		}
		// Only players lose the item; for any other entity the sound still plays and the spawn is
		// still queued.
		if (entity instanceof class_1657 _player) {
			class_1799 _stktoremove = new class_1799(HerosAdventureModItems.ANCIENT_WINGS);
			// The predicate compares items by identity alone, so any stack holding ANCIENT_WINGS
			// matches whatever its other data, and the count passed is 1.
			_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
		}
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				HerosAdventureMod.queueServerWork(20, server -> {
					ticks++;
					// The spawn happens only on the run where ticks equals exactly 20, and only in
					// a class_3218 world; any other world type spawns nothing.
					if (ticks == 20) {
						if (world instanceof class_3218 _level) {
							class_1297 entityToSpawn = new LostSoulEntity(HerosAdventureModEntities.LOST_SOUL, _level);
							// Places the entity at the captured coordinates with every angle set
							// to 0 and zero velocity; class_1308 entities also get method_5943
							// before method_8649 adds the entity to the world.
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
