// Stand-in for Minecraft 1.20.1 (not shipped): ServerPlayerEntity; the boss bars shown to it.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

import com.mojang.authlib.GameProfile;
import net.minecraft.server.MinecraftServer;

public class class_3222 extends class_1657 {
	/**
	 * Exists only in this stub; Minecraft keeps no such set on the player.
	 */
	public final Set<class_3213> shownBossBars = new LinkedHashSet<>();

	public class_3222(MinecraftServer server, class_3218 world, GameProfile profile) {
		super(world, new class_2338(0, 0, 0), 0, profile);
	}
}
