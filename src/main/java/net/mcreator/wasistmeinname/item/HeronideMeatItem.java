/*
 * Defines a food item that stacks to 64, has food values 8 and 0.4f and a use duration fixed at 32
 * for every stack, and adds each constructed instance to the mod tab.
 */
package net.mcreator.wasistmeinname.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_4174;

public class HeronideMeatItem extends class_1792 {
	public HeronideMeatItem() {
		super(new class_1792.class_1793().method_7889(64).method_24359().method_7894(class_1814.field_8906)
				.method_19265((new class_4174.class_4175()).method_19238(8).method_19237(0.4f).method_19236().method_19242()));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public int method_7881(class_1799 itemstack) {
		// The value does not depend on the stack, so every copy of this item takes the same time
		// to use.
		return 32;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		// This only delegates to super, so the tooltip is the default one.
		super.method_7851(itemstack, world, list, flag);
	}
}
