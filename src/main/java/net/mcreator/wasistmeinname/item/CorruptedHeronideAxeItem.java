/*
 * An axe on a custom tool material, added to the mod's tab by a listener its constructor
 * registers.
 */
package net.mcreator.wasistmeinname.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public class CorruptedHeronideAxeItem extends class_1743 {
	public CorruptedHeronideAxeItem() {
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
				return 3;
			}

			public int method_8026() {
				return 18;
			}

			public class_1856 method_8023() {
				// Looked up on every call, so the item field only has to be set by the time repair
				// is checked.
				return class_1856.method_8091(HerosAdventureModItems.CORRUPTED_HERONIDE);
			}
		}, 6f, -3.1f, new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}
}
