/*
 * Registers one enchantment, a new HeroicEnchantment, in class_7923.field_41176 as
 * heros_adventure:heroic and keeps the result in HEROIC, which stays null until load runs.
 */
package net.mcreator.wasistmeinname.init;

import net.mcreator.wasistmeinname.enchantment.HeroicEnchantment;
import net.minecraft.class_1887;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HerosAdventureModEnchantments {
	public static class_1887 HEROIC;

	public static void load() {
		HEROIC = class_2378.method_10230(class_7923.field_41176, new class_2960("heros_adventure", "heroic"), new HeroicEnchantment());
	}
}
