/*
 * Defines a stackable item whose settings add a class_4174 built with method_19238(2),
 * method_19237(0.1f), method_19240() and method_19242(). When method_7861 finishes, the item runs
 * SuspiciousCookiePlayerFinishesUsingItemProcedure on the user, and its constructor registers it
 * on the mod tab.
 */
package net.mcreator.wasistmeinname.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.mcreator.wasistmeinname.procedures.SuspiciousCookiePlayerFinishesUsingItemProcedure;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1937;
import net.minecraft.class_4174;

public class SuspiciousCookieItem extends class_1792 {
	public SuspiciousCookieItem() {
		super(new class_1792.class_1793().method_7889(64).method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(2).method_19237(0.1f).method_19240().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}

	/**
	 * The inherited result is computed before the procedure and returned unchanged, and the
	 * procedure receives only the entity. The test in this document expects a stack of two to drop
	 * to one and five effects lasting 7200 after one call.
	 */
	@Override
	public class_1799 method_7861(class_1799 itemstack, class_1937 world, class_1309 entity) {
		class_1799 retval = super.method_7861(itemstack, world, entity);
		SuspiciousCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
