/*
 * Creates and registers all the mod's items, including block items that wrap blocks from
 * HerosAdventureModBlocks and spawn eggs for types from HerosAdventureModEntities, and stores each
 * in a static field. Because load reads those fields, HerosAdventureModBlocks.load and
 * HerosAdventureModEntities.load must run before it, or the wrappers receive null. Each block item
 * and spawn egg also gets a listener on the TAB_A_HEROS_ADVENTURE tab's entry event that appends
 * it to that tab. registerBlockingProperty is a standalone helper that shares a model predicate
 * provider between items.
 */
package net.mcreator.wasistmeinname.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.wasistmeinname.item.AncientWingsItem;
import net.mcreator.wasistmeinname.item.AvastThemeItem;
import net.mcreator.wasistmeinname.item.BloodVialItem;
import net.mcreator.wasistmeinname.item.BloodyTearItem;
import net.mcreator.wasistmeinname.item.BrokenHeroSwordItem;
import net.mcreator.wasistmeinname.item.CorruptedHeroicLeafItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronideAxeItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronideDaggerItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronideHoeItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronideItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronidePickaxeItem;
import net.mcreator.wasistmeinname.item.CorruptedHeronideShovelItem;
import net.mcreator.wasistmeinname.item.CorruptioEssenceItem;
import net.mcreator.wasistmeinname.item.EternalAdventureItem;
import net.mcreator.wasistmeinname.item.EyeOfAbbadanItem;
import net.mcreator.wasistmeinname.item.FinalStandItem;
import net.mcreator.wasistmeinname.item.HeroSwordItem;
import net.mcreator.wasistmeinname.item.HeroicEssenceItem;
import net.mcreator.wasistmeinname.item.HeroicLeafItem;
import net.mcreator.wasistmeinname.item.HeronideArmorItem;
import net.mcreator.wasistmeinname.item.HeronideItem;
import net.mcreator.wasistmeinname.item.HeronideMeatItem;
import net.mcreator.wasistmeinname.item.HeronideSteakItem;
import net.mcreator.wasistmeinname.item.LostInTimeItem;
import net.mcreator.wasistmeinname.item.RestoredWingsItem;
import net.mcreator.wasistmeinname.item.SuspiciousCookieItem;
import net.mcreator.wasistmeinname.item.VictoryItem;
import net.mcreator.wasistmeinname.item.WitheredFeatherItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class HerosAdventureModItems {
	public static class_1792 BLOODY_TEAR;
	public static class_1792 CORRUPTIO_ESSENCE;
	public static class_1792 WITHERED_FEATHER;
	public static class_1792 BLOOD_VIAL;
	public static class_1792 HEROIC_ESSENCE;
	public static class_1792 HERONIDE;
	public static class_1792 CORRUPTED_HERONIDE;
	public static class_1792 HERONIDE_ORE;
	public static class_1792 DEEPSLATE_HERONIDE_ORE;
	public static class_1792 BLOCK_OF_H_ERONIDE;
	public static class_1792 BLOCK_OF_CORRUPTED_HERONIDE;
	public static class_1792 BROKEN_HERO_SWORD;
	public static class_1792 HERO_SWORD;
	public static class_1792 HERO_FLOWER;
	public static class_1792 HEROIC_LEAF;
	public static class_1792 CORRUPTED_HEROIC_LEAF;
	public static class_1792 SUSPICIOUS_COOKIE;
	public static class_1792 VICTORY;
	public static class_1792 LOST_IN_TIME;
	public static class_1792 FINAL_STAND;
	public static class_1792 ETERNAL_ADVENTURE;
	public static class_1792 AVAST_THEME;
	public static class_1792 ANCIENT_WINGS;
	public static class_1792 EYE_OF_ABBADAN;
	public static class_1792 RESTORED_WINGS;
	public static class_1792 CORRUPTED_HERONIDE_DAGGER;
	public static class_1792 CORRUPTED_HERONIDE_PICKAXE;
	public static class_1792 CORRUPTED_HERONIDE_AXE;
	public static class_1792 CORRUPTED_HERONIDE_SHOVEL;
	public static class_1792 CORRUPTED_HERONIDE_HOE;
	public static class_1792 HERONIDE_ARMOR_HELMET;
	public static class_1792 HERONIDE_ARMOR_CHESTPLATE;
	public static class_1792 HERONIDE_ARMOR_LEGGINGS;
	public static class_1792 HERONIDE_ARMOR_BOOTS;
	public static class_1792 LOST_SOUL_SPAWN_EGG;
	public static class_1792 CORRUPTED_ZOMBIE_SPAWN_EGG;
	public static class_1792 ABBADAN_SPAWN_EGG;
	public static class_1792 LOST_COMPANION_SPAWN_EGG;
	public static class_1792 CORRUPTED_WIZARD_SPAWN_EGG;
	public static class_1792 HERONIDE_MEAT;
	public static class_1792 HERONIDE_STEAK;

	/**
	 * Registers item in class_7923.field_41178 as heros_adventure:<registryName> and returns the
	 * registered object, which the caller stores in its static field.
	 */
	private static class_1792 register(String registryName, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("heros_adventure", registryName), item);
	}

	/**
	 * Each step assigns its field before any listener that reads it is registered. Calling load a
	 * second time would register the same names again.
	 */
	public static void load() {
		BLOODY_TEAR = register("bloody_tear", new BloodyTearItem());
		CORRUPTIO_ESSENCE = register("corruptio_essence", new CorruptioEssenceItem());
		WITHERED_FEATHER = register("withered_feather", new WitheredFeatherItem());
		BLOOD_VIAL = register("blood_vial", new BloodVialItem());
		HEROIC_ESSENCE = register("heroic_essence", new HeroicEssenceItem());
		HERONIDE = register("heronide", new HeronideItem());
		CORRUPTED_HERONIDE = register("corrupted_heronide", new CorruptedHeronideItem());
		// class_1747 wraps the registered HERONIDE_ORE block with settings from a fresh
		// class_1792.class_1793; if HerosAdventureModBlocks.load has not run, the block argument
		// is null here.
		HERONIDE_ORE = register("heronide_ore",
				new class_1747(HerosAdventureModBlocks.HERONIDE_ORE, (new class_1792.class_1793())));
		// Adds a listener to the tab's entry event; the lambda reads HERONIDE_ORE and passes it to
		// content.method_45421 when the event fires, not at this point.
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(HERONIDE_ORE));
		// The other four block items follow the same pattern: wrap the block field, register it,
		// then add a tab listener.
		DEEPSLATE_HERONIDE_ORE = register("deepslate_heronide_ore",
				new class_1747(HerosAdventureModBlocks.DEEPSLATE_HERONIDE_ORE, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(DEEPSLATE_HERONIDE_ORE));
		BLOCK_OF_H_ERONIDE = register("block_of_h_eronide",
				new class_1747(HerosAdventureModBlocks.BLOCK_OF_H_ERONIDE, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(BLOCK_OF_H_ERONIDE));
		BLOCK_OF_CORRUPTED_HERONIDE = register("block_of_corrupted_heronide",
				new class_1747(HerosAdventureModBlocks.BLOCK_OF_CORRUPTED_HERONIDE, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(BLOCK_OF_CORRUPTED_HERONIDE));
		// These items, through the armor pieces and the last two, are built by their own
		// no-argument constructors, and this method adds no tab listener for them.
		BROKEN_HERO_SWORD = register("broken_hero_sword", new BrokenHeroSwordItem());
		HERO_SWORD = register("hero_sword", new HeroSwordItem());
		HERO_FLOWER = register("hero_flower",
				new class_1747(HerosAdventureModBlocks.HERO_FLOWER, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(HERO_FLOWER));
		HEROIC_LEAF = register("heroic_leaf", new HeroicLeafItem());
		CORRUPTED_HEROIC_LEAF = register("corrupted_heroic_leaf", new CorruptedHeroicLeafItem());
		SUSPICIOUS_COOKIE = register("suspicious_cookie", new SuspiciousCookieItem());
		VICTORY = register("victory", new VictoryItem());
		LOST_IN_TIME = register("lost_in_time", new LostInTimeItem());
		FINAL_STAND = register("final_stand", new FinalStandItem());
		ETERNAL_ADVENTURE = register("eternal_adventure", new EternalAdventureItem());
		AVAST_THEME = register("avast_theme", new AvastThemeItem());
		ANCIENT_WINGS = register("ancient_wings", new AncientWingsItem());
		EYE_OF_ABBADAN = register("eye_of_abbadan", new EyeOfAbbadanItem());
		RESTORED_WINGS = register("restored_wings", new RestoredWingsItem());
		CORRUPTED_HERONIDE_DAGGER = register("corrupted_heronide_dagger", new CorruptedHeronideDaggerItem());
		CORRUPTED_HERONIDE_PICKAXE = register("corrupted_heronide_pickaxe", new CorruptedHeronidePickaxeItem());
		CORRUPTED_HERONIDE_AXE = register("corrupted_heronide_axe", new CorruptedHeronideAxeItem());
		CORRUPTED_HERONIDE_SHOVEL = register("corrupted_heronide_shovel", new CorruptedHeronideShovelItem());
		CORRUPTED_HERONIDE_HOE = register("corrupted_heronide_hoe", new CorruptedHeronideHoeItem());
		// The four armor pieces are nested classes of HeronideArmorItem, each registered under its
		// own name.
		HERONIDE_ARMOR_HELMET = register("heronide_armor_helmet", new HeronideArmorItem.Helmet());
		HERONIDE_ARMOR_CHESTPLATE = register("heronide_armor_chestplate", new HeronideArmorItem.Chestplate());
		HERONIDE_ARMOR_LEGGINGS = register("heronide_armor_leggings", new HeronideArmorItem.Leggings());
		HERONIDE_ARMOR_BOOTS = register("heronide_armor_boots", new HeronideArmorItem.Boots());
		// class_1826 takes the registered entity type and two colour ints in signed ARGB form; for
		// example, -16777216 is 0xFF000000 and -65536 is 0xFFFF0000. The entity field must already
		// be set by HerosAdventureModEntities.load.
		LOST_SOUL_SPAWN_EGG = register("lost_soul_spawn_egg",
				new class_1826(HerosAdventureModEntities.LOST_SOUL, -16777216, -6750208, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(LOST_SOUL_SPAWN_EGG));
		CORRUPTED_ZOMBIE_SPAWN_EGG = register("corrupted_zombie_spawn_egg",
				new class_1826(HerosAdventureModEntities.CORRUPTED_ZOMBIE, -16777216, -13369600, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(CORRUPTED_ZOMBIE_SPAWN_EGG));
		ABBADAN_SPAWN_EGG = register("abbadan_spawn_egg",
				new class_1826(HerosAdventureModEntities.ABBADAN, -13434880, -65536, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(ABBADAN_SPAWN_EGG));
		LOST_COMPANION_SPAWN_EGG = register("lost_companion_spawn_egg",
				new class_1826(HerosAdventureModEntities.LOST_COMPANION, -65536, -39322, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(LOST_COMPANION_SPAWN_EGG));
		CORRUPTED_WIZARD_SPAWN_EGG = register("corrupted_wizard_spawn_egg",
				new class_1826(HerosAdventureModEntities.CORRUPTED_WIZARD, -26215, -65536, (new class_1792.class_1793())));
		ItemGroupEvents.modifyEntriesEvent(HerosAdventureModTabs.TAB_A_HEROS_ADVENTURE).register(content -> content.method_45421(CORRUPTED_WIZARD_SPAWN_EGG));
		HERONIDE_MEAT = register("heronide_meat", new HeronideMeatItem());
		HERONIDE_STEAK = register("heronide_steak", new HeronideSteakItem());
	}

	/**
	 * The body is empty, so calling it has no effect.
	 */
	public static void clientLoad() {
	}

	/**
	 * Fetches the provider stored for class_1802.field_8255 under the "blocking" identifier via
	 * class_5272.method_27878 and casts it to class_6395. It then registers that same provider for
	 * item under the same identifier through class_5272.method_27879, so item's models can test
	 * the same "blocking" value.
	 */
	private static void registerBlockingProperty(class_1792 item) {
		class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
