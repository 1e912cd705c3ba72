/*
 * Binds each of the five entity types from HerosAdventureModEntities to its renderer constructor
 * through Fabric's EntityRendererRegistry, in a class marked for the client environment only.
 */
package net.mcreator.wasistmeinname.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.wasistmeinname.client.renderer.AbbadanRenderer;
import net.mcreator.wasistmeinname.client.renderer.CorruptedWizardRenderer;
import net.mcreator.wasistmeinname.client.renderer.CorruptedZombieRenderer;
import net.mcreator.wasistmeinname.client.renderer.LostCompanionRenderer;
import net.mcreator.wasistmeinname.client.renderer.LostSoulRenderer;

@Environment(EnvType.CLIENT)
public class HerosAdventureModEntityRenderers {
	/**
	 * Reads the static entity fields, so HerosAdventureModEntities.load has to run first;
	 * otherwise the registry is handed a null type.
	 */
	public static void load() {
		EntityRendererRegistry.register(HerosAdventureModEntities.LOST_SOUL, LostSoulRenderer::new);
		EntityRendererRegistry.register(HerosAdventureModEntities.CORRUPTED_ZOMBIE, CorruptedZombieRenderer::new);
		EntityRendererRegistry.register(HerosAdventureModEntities.ABBADAN, AbbadanRenderer::new);
		EntityRendererRegistry.register(HerosAdventureModEntities.LOST_COMPANION, LostCompanionRenderer::new);
		EntityRendererRegistry.register(HerosAdventureModEntities.CORRUPTED_WIZARD, CorruptedWizardRenderer::new);
	}
}
