/*
 * Defines an enchantment with a fixed rarity and target constant that passes through whatever
 * equipment slots the caller supplies. method_8192 accepts only stacks matching HERO_SWORD.
 */
package net.mcreator.wasistmeinname.enchantment;

import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1856;
import net.minecraft.class_1886;
import net.minecraft.class_1887;

public class HeroicEnchantment extends class_1887 {
	public HeroicEnchantment(class_1304... slots) {
		super(class_1887.class_1888.field_9090, class_1886.field_9074, slots);
	}

	@Override
	public boolean method_8192(class_1799 itemstack) {
		// Builds a fresh single-stack class_1856 from HERO_SWORD on each call and tests the
		// candidate against it, so any other item gets false.
		return class_1856.method_8101(new class_1799(HerosAdventureModItems.HERO_SWORD)).method_8093(itemstack);
	}
}
