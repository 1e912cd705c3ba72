/*
 * Declares a class_2248 subclass built with method_9629(3f, 3f) and method_29292. GENERATE_BIOMES
 * holds Fabric's overworld biome selector, and clientInit does nothing.
 */
package net.mcreator.wasistmeinname.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class HeronideOreBlock extends class_2248 {
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public HeronideOreBlock() {
		super(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292());
	}

	public static void clientInit() {
	}
}
