/*
 * Defines an abstract class_1738 base whose constructor supplies an anonymous class_1741 holding
 * all the heronide values, plus four nested subclasses. Each subclass picks one
 * class_1738.class_8051 constant and registers itself on the mod tab, while the base registers
 * nothing. The per-piece numbers come from four-entry arrays indexed by the ordinal of the type
 * being asked about.
 */
package net.mcreator.wasistmeinname.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public abstract class HeronideArmorItem extends class_1738 {
	public HeronideArmorItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			// Returns the array entry times 30: ordinal 0 gives 330, 1 gives 480, 2 gives 450 and
			// 3 gives 390, and an ordinal above 3 throws ArrayIndexOutOfBoundsException. This type
			// parameter shadows the constructor's, so the result follows the type passed in, not
			// the piece under construction.
			@Override
			public int method_48402(class_1738.class_8051 type) {
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 30;
			}

			// Uses the same ordinal indexing without scaling, giving 3, 7, 6 or 3.
			@Override
			public int method_48403(class_1738.class_8051 type) {
				return new int[]{3, 7, 6, 3}[type.ordinal()];
			}

			@Override
			public int method_7699() {
				return 15;
			}

			// Looks up the id item.armor.equip_iron in class_7923.field_41172 on every call rather
			// than keeping the result.
			@Override
			public class_3414 method_7698() {
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			// Reads HerosAdventureModItems.HERONIDE at call time, so it need not be set while the
			// armor is built.
			@Override
			public class_1856 method_7695() {
				return class_1856.method_8091(HerosAdventureModItems.HERONIDE);
			}

			@Override
			public String method_7694() {
				return "heronide_armor";
			}

			@Override
			public float method_7700() {
				return 1.5f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends HeronideArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Chestplate extends HeronideArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Leggings extends HeronideArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
				content.method_45421(this);
			});
		}
	}

	public static class Boots extends HeronideArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
				content.method_45421(this);
			});
		}
	}
}
