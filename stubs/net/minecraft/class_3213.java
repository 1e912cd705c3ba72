// Stand-in for Minecraft 1.20.1 (not shipped): ServerBossBar; the players who see it, each told of it.
package net.minecraft;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class class_3213 extends class_1259 {
	private final Set<class_3222> field_13913 = new LinkedHashSet<>();

	public class_3213(class_2561 displayName, class_1259.class_1260 color, class_1259.class_1261 style) {
		super(displayName, color, style);
	}

	public void method_14088(class_3222 player) {
		// Visibility is not checked, unlike Minecraft, which sends the bar only while visible.
		if (field_13913.add(player))
			player.shownBossBars.add(this);
	}

	public void method_14089(class_3222 player) {
		if (field_13913.remove(player))
			player.shownBossBars.remove(this);
	}
}
