/*
 * execute takes no arguments and has an empty body, so calling it does nothing.
 */
package net.mcreator.wasistmeinname.procedures;

public class LostCompanionRightClickedOnEntityProcedure {
	public static void execute() {
	}
}
