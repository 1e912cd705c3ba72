/*
 * Constructs one instance of each of nine procedure classes and throws it away, so any lasting
 * effect comes from those constructors. They run in the listed order each time load() is called,
 * and a second call runs every constructor again.
 */
package net.mcreator.wasistmeinname.init;

import net.mcreator.wasistmeinname.procedures.AbbadanOnInitialEntitySpawnProcedure;
import net.mcreator.wasistmeinname.procedures.AncientWingsRightclickedProcedure;
import net.mcreator.wasistmeinname.procedures.EyeOfAbbadanRightclickedProcedure;
import net.mcreator.wasistmeinname.procedures.HeroSwordRightclickedProcedure;
import net.mcreator.wasistmeinname.procedures.LostCompanionRightClickedOnEntityProcedure;
import net.mcreator.wasistmeinname.procedures.LostSoulEntityDiesProcedure;
import net.mcreator.wasistmeinname.procedures.LostSoulOnInitialEntitySpawnProcedure;
import net.mcreator.wasistmeinname.procedures.RestoredWingsRightclickedProcedure;
import net.mcreator.wasistmeinname.procedures.SuspiciousCookiePlayerFinishesUsingItemProcedure;

public class HerosAdventureModProcedures {
	public static void load() {
		// Nothing keeps a reference to these objects, yet removing a line still removes whatever
		// its constructor does.
		new LostSoulOnInitialEntitySpawnProcedure();
		new AncientWingsRightclickedProcedure();
		new HeroSwordRightclickedProcedure();
		new LostSoulEntityDiesProcedure();
		new SuspiciousCookiePlayerFinishesUsingItemProcedure();
		new AbbadanOnInitialEntitySpawnProcedure();
		new LostCompanionRightClickedOnEntityProcedure();
		new RestoredWingsRightclickedProcedure();
		new EyeOfAbbadanRightclickedProcedure();
	}
}
