/*
 * Creates the five block instances, registers each in class_7923.field_41175 under the
 * heros_adventure namespace, and keeps the registered results in static fields that other setup
 * code reads. load must run before HerosAdventureModItems.load, because that method wraps these
 * fields in block items and would otherwise get null. clientLoad is a separate step that only
 * forwards to each block class's clientInit.
 */
package net.mcreator.wasistmeinname.init;

import net.mcreator.wasistmeinname.block.BlockOfCorruptedHeronideBlock;
import net.mcreator.wasistmeinname.block.BlockOfHEronideBlock;
import net.mcreator.wasistmeinname.block.DeepslateHeronideOreBlock;
import net.mcreator.wasistmeinname.block.HeroFlowerBlock;
import net.mcreator.wasistmeinname.block.HeronideOreBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HerosAdventureModBlocks {
	public static class_2248 HERONIDE_ORE;
	public static class_2248 DEEPSLATE_HERONIDE_ORE;
	public static class_2248 BLOCK_OF_H_ERONIDE;
	public static class_2248 BLOCK_OF_CORRUPTED_HERONIDE;
	public static class_2248 HERO_FLOWER;

	/**
	 * Builds the identifier heros_adventure:<registryName>, so "hero_flower" becomes
	 * heros_adventure:hero_flower. It returns the object the registry call hands back, and that
	 * object is what the fields hold.
	 */
	private static class_2248 register(String registryName, class_2248 block) {
		return class_2378.method_10230(class_7923.field_41175, new class_2960("heros_adventure", registryName), block);
	}

	public static void load() {
		HERONIDE_ORE = register("heronide_ore", new HeronideOreBlock());
		DEEPSLATE_HERONIDE_ORE = register("deepslate_heronide_ore", new DeepslateHeronideOreBlock());
		BLOCK_OF_H_ERONIDE = register("block_of_h_eronide", new BlockOfHEronideBlock());
		BLOCK_OF_CORRUPTED_HERONIDE = register("block_of_corrupted_heronide", new BlockOfCorruptedHeronideBlock());
		HERO_FLOWER = register("hero_flower", new HeroFlowerBlock());
	}

	public static void clientLoad() {
		HeronideOreBlock.clientInit();
		DeepslateHeronideOreBlock.clientInit();
		BlockOfHEronideBlock.clientInit();
		BlockOfCorruptedHeronideBlock.clientInit();
		HeroFlowerBlock.clientInit();
	}
}
