/*
 * Names the model layer heros_adventure:modeldemonwizard with layer "main", and builds its body
 * layer with no parts on a 64 by 64 texture.
 */
package net.mcreator.wasistmeinname.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;

public class Modeldemonwizard {
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("heros_adventure", "modeldemonwizard"), "main");

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
