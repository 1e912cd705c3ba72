// Stand-in for Minecraft 1.20.1 (not shipped): CommandManager; records each command it is given.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_2170 {
	public final List<String> executed = new ArrayList<>();

	public int method_44252(class_2168 source, String command) {
		executed.add(command.startsWith("/") ? command.substring(1) : command);
		return 1;
	}
}
