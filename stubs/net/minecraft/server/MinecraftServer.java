// Stand-in for Minecraft 1.20.1 (not shipped): MinecraftServer; one world, a tick and a command manager.
package net.minecraft.server;

import java.util.function.BooleanSupplier;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_2170;
import net.minecraft.class_3218;

public class MinecraftServer {
	private final class_2170 commandManager = new class_2170();
	private final class_3218 overworld = new class_3218(this);
	private int ticks;

	public class_2170 method_3734() {
		return commandManager;
	}

	public class_3218 method_30002() {
		return overworld;
	}

	public void method_3748(BooleanSupplier shouldKeepTicking) {
		ticks++;
		// Only the overworld ticks here; Minecraft ticks every loaded world.
		overworld.method_18765(shouldKeepTicking);
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
