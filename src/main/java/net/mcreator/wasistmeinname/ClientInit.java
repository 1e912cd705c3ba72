/*
 * Fabric calls onInitializeClient once on the client. It then hands off to the mod's client hooks
 * for particles, blocks and items, and then to its model-layer and entity-renderer registration.
 */
package net.mcreator.wasistmeinname;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.wasistmeinname.init.HerosAdventureModBlocks;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntityRenderers;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModModels;
import net.mcreator.wasistmeinname.init.HerosAdventureModParticleTypes;

/**
 * Fabric Loader strips this class outside the client, so a dedicated server never loads it.
 */
@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		HerosAdventureModParticleTypes.clientLoad();
		HerosAdventureModBlocks.clientLoad();
		HerosAdventureModItems.clientLoad();
		HerosAdventureModModels.load();
		HerosAdventureModEntityRenderers.load();
	}
}
