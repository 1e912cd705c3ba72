/*
 * A shovel on a custom tool material, listed in the mod's tab through a listener its constructor
 * registers.
 */
package net.mcreator.wasistmeinname.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CorruptedHeronideShovelItem extends class_1821 {
	public CorruptedHeronideShovelItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1250;
			}

			public float method_8027() {
				return 8.5f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				// Mining level 3 is diamond tier.
				return 3;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				return class_1856.method_8091(HerosAdventureModItems.CORRUPTED_HERONIDE);
			}
		}, 1.5f, -3f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}
}
