/*
 * Builds, registers and sets up five custom entity types, storing each in a static field that
 * spawn eggs and renderers read later. For every type, load runs three steps in order: register
 * the built type in class_7923.field_41177, call the entity class's init, then register default
 * attributes against the stored type, which must already be assigned. All five share category
 * class_1311.field_6302, a first dimension of 0.6f, forced velocity updates and update rate 3.
 */
package net.mcreator.wasistmeinname.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.wasistmeinname.entity.AbbadanEntity;
import net.mcreator.wasistmeinname.entity.CorruptedWizardEntity;
import net.mcreator.wasistmeinname.entity.CorruptedZombieEntity;
import net.mcreator.wasistmeinname.entity.LostCompanionEntity;
import net.mcreator.wasistmeinname.entity.LostSoulEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class HerosAdventureModEntities {
	public static class_1299<LostSoulEntity> LOST_SOUL;
	public static class_1299<CorruptedZombieEntity> CORRUPTED_ZOMBIE;
	public static class_1299<AbbadanEntity> ABBADAN;
	public static class_1299<LostCompanionEntity> LOST_COMPANION;
	public static class_1299<CorruptedWizardEntity> CORRUPTED_WIZARD;

	/**
	 * Run this before HerosAdventureModItems.load and HerosAdventureModEntityRenderers.load, since
	 * both read these fields and would see null otherwise.
	 */
	public static void load() {
		// Track range is 128 here and for LOST_COMPANION, and 64 for the other three; every type
		// except CORRUPTED_ZOMBIE calls fireImmune.
		LOST_SOUL = class_2378.method_10230(class_7923.field_41177, new class_2960("heros_adventure", "lost_soul"), FabricEntityTypeBuilder
				.<LostSoulEntity>create(class_1311.field_6302, LostSoulEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
				.trackRangeBlocks(128).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LostSoulEntity.init();
		FabricDefaultAttributeRegistry.register(LOST_SOUL, LostSoulEntity.createAttributes());
		CORRUPTED_ZOMBIE = class_2378.method_10230(class_7923.field_41177, new class_2960("heros_adventure", "corrupted_zombie"), FabricEntityTypeBuilder
				.<CorruptedZombieEntity>create(class_1311.field_6302, CorruptedZombieEntity::new).dimensions(new class_4048(0.6f, 1.8f, true))
				.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedZombieEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_ZOMBIE, CorruptedZombieEntity.createAttributes());
		ABBADAN = class_2378.method_10230(class_7923.field_41177, new class_2960("heros_adventure", "abbadan"), FabricEntityTypeBuilder
				.<AbbadanEntity>create(class_1311.field_6302, AbbadanEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
				.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		AbbadanEntity.init();
		FabricDefaultAttributeRegistry.register(ABBADAN, AbbadanEntity.createAttributes());
		LOST_COMPANION = class_2378.method_10230(class_7923.field_41177, new class_2960("heros_adventure", "lost_companion"), FabricEntityTypeBuilder
				.<LostCompanionEntity>create(class_1311.field_6302, LostCompanionEntity::new).dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune()
				.trackRangeBlocks(128).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		LostCompanionEntity.init();
		FabricDefaultAttributeRegistry.register(LOST_COMPANION, LostCompanionEntity.createAttributes());
		// This is the only type whose second dimension differs: 1.95f instead of 1.8f.
		CORRUPTED_WIZARD = class_2378.method_10230(class_7923.field_41177, new class_2960("heros_adventure", "corrupted_wizard"), FabricEntityTypeBuilder
				.<CorruptedWizardEntity>create(class_1311.field_6302, CorruptedWizardEntity::new).dimensions(new class_4048(0.6f, 1.95f, true))
				.fireImmune().trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		CorruptedWizardEntity.init();
		FabricDefaultAttributeRegistry.register(CORRUPTED_WIZARD, CorruptedWizardEntity.createAttributes());
	}

	/**
	 * Builds, but does not register, a type in category class_1311.field_17715 with 0.5F by 0.5F
	 * dimensions from class_4048.method_18385, track range 1 and update rate 64. A caller has to
	 * register the returned type itself.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
