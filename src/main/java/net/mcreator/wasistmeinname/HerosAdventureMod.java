package net.mcreator.wasistmeinname;

import net.fabricmc.api.ModInitializer;
import net.mcreator.wasistmeinname.init.HerosAdventureModBlocks;
import net.mcreator.wasistmeinname.init.HerosAdventureModEnchantments;
import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModFeatures;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.init.HerosAdventureModParticleTypes;
import net.mcreator.wasistmeinname.init.HerosAdventureModProcedures;
import net.mcreator.wasistmeinname.init.HerosAdventureModSounds;
import net.mcreator.wasistmeinname.init.HerosAdventureModTabs;

public class HerosAdventureMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HerosAdventureModParticleTypes.load();
		HerosAdventureModTabs.load();
		HerosAdventureModEnchantments.load();
		HerosAdventureModEntities.load();
		HerosAdventureModBlocks.load();
		HerosAdventureModItems.load();
		HerosAdventureModFeatures.load();
		HerosAdventureModProcedures.load();
		HerosAdventureModSounds.load();
	}
}
