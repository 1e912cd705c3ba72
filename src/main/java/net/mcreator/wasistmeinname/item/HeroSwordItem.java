/*
 * Defines a sword whose material is an anonymous class_1832 that returns fixed constants, with
 * base arguments 3 and -2.4f. Each constructed instance adds itself to the mod tab, right-clicking
 * runs HeroSwordRightclickedProcedure after the normal handling, and the tooltip gains two ability
 * lines.
 */
package net.mcreator.wasistmeinname.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;
import net.mcreator.wasistmeinname.procedures.HeroSwordRightclickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class HeroSwordItem extends class_1829 {
	public HeroSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 2200;
			}

			public float method_8027() {
				return 4f;
			}

			public float method_8028() {
				return 11.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 29;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2.4f, new class_1792.class_1793().method_24359());
		// The listener is registered once per constructed object, so creating the item twice would
		// add it to the tab twice.
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> {
			content.method_45421(this);
		});
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// super runs first and its result is returned unchanged; the procedure only receives the
		// player and the stack taken from retval, so it cannot change the outcome of this method.
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		HeroSwordRightclickedProcedure.execute(entity, retval.method_5466());
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
		list.add(class_2561.method_43470("\u00A7bAbilities:"));
		list.add(class_2561.method_43470(
				"\u00A7eRight-Click: \u00A7fRemoves \u00A761 XP Level \u00A7fbut grants \u00A76Absorption, Invisibility and Regeneration \u00A7ffor a few seconds"));
	}
}
