/*
 * A music disc item that plays the mod's EA sound, stacks to one and is shown in the mod's tab.
 */
package net.mcreator.wasistmeinname.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModSounds;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;

public class EternalAdventureItem extends class_1813 {
	public EternalAdventureItem() {
		// 14 is the comparator signal a jukebox gives while the disc plays; 176 is the track
		// length in seconds.
		super(14, HerosAdventureModSounds.EA, new class_1792.class_1793().method_7889(1).method_7894(class_1814.field_8903), 176);
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}
}
