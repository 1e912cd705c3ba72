/*
 * A flower block with no collision that breaks instantly, plus a client hook that chooses its
 * render layer.
 */
package net.mcreator.wasistmeinname.block;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.wasistmeinname.init.HerosAdventureModBlocks;
import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2356;
import net.minecraft.class_4970;

public class HeroFlowerBlock extends class_2356 {
	public HeroFlowerBlock() {
		super(class_1294.field_5924, 100, class_4970.class_2251.method_9637().method_9634().method_9618());
	}

	public static void clientInit() {
		// Reads HERO_FLOWER, so call this only on the client and only after the blocks are
		// registered.
		BlockRenderLayerMap.INSTANCE.putBlock(HerosAdventureModBlocks.HERO_FLOWER, class_1921.method_23581());
	}
}
