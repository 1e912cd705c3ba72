/*
 * Starts the mod by loading each registration group, then installs one end-of-server-tick handler
 * that works through SERVER_WORK, a ConcurrentLinkedQueue of listeners paired with the number of
 * ticks they have left. queueServerWork can add to that queue at any time. The handler calls each
 * pending listener once per tick and drops it once its count runs out.
 */
package net.mcreator.wasistmeinname;

import java.util.AbstractMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModBlocks;
import net.mcreator.wasistmeinname.init.HerosAdventureModEnchantments;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModFeatures;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModParticleTypes;
import net.mcreator.wasistmeinname.init.HerosAdventureModProcedures;
import net.mcreator.wasistmeinname.init.HerosAdventureModSounds;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;

public class HerosAdventureMod implements ModInitializer {
	private static final Queue<Map.Entry<ServerTickEvents.EndTick, Integer>> SERVER_WORK = new ConcurrentLinkedQueue<>();

	@Override
	public void onInitialize() {
		// Tabs load before enchantments, entities, blocks and items, and every item constructor
		// reads HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE to register itself.
		HerosAdventureModParticleTypes.load();
		HerosAdventureModTabs.load();
		HerosAdventureModEnchantments.load();
		HerosAdventureModEntities.load();
		HerosAdventureModBlocks.load();
		HerosAdventureModItems.load();
		HerosAdventureModFeatures.load();
		HerosAdventureModProcedures.load();
		HerosAdventureModSounds.load();
		ServerTickEvents.END_SERVER_TICK.register(server -> {
			// Looping over a copy lets entries be removed during the loop, and work that a
			// listener queues during this tick waits until the next tick.
			for (Map.Entry<ServerTickEvents.EndTick, Integer> work : List.copyOf(SERVER_WORK)) {
				work.getKey().onEndTick(server);
				// setValue returns the old count, so a listener queued with 3 runs on three ticks:
				// 3 to 2, then 2 to 1, and on the third tick the old value 1 removes it.
				if (work.setValue(work.getValue() - 1) == 1)
					SERVER_WORK.remove(work);
			}
		});
	}

	// Calls the listener at the end of each server tick for the given number of ticks, then drops it
	public static void queueServerWork(int ticks, ServerTickEvents.EndTick listener) {
		SERVER_WORK.add(new AbstractMap.SimpleEntry<>(listener, ticks));
	}
}
