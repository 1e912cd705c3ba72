/*
 * Registers the demon wizard model layer on the client only, so Modeldemonwizard.createBodyLayer
 * supplies the geometry whenever LAYER_LOCATION is built.
 */
package net.mcreator.wasistmeinname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.wasistmeinname.client.model.Modeldemonwizard;

@Environment(EnvType.CLIENT)
public class HerosAdventureModModels {
	public static void load() {
		EntityModelLayerRegistry.registerModelLayer(Modeldemonwizard.LAYER_LOCATION, Modeldemonwizard::createBodyLayer);
	}
}
