// Stand-in for Minecraft 1.20.1 (not shipped): World; records each sound played.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;

public abstract class class_1937 implements class_1936 {
	public final boolean field_9236;
	public final List<class_1937.PlayedSound> playedSounds = new ArrayList<>();

	protected class_1937(boolean isClient) {
		this.field_9236 = isClient;
	}

	@Override
	public boolean method_8608() {
		return field_9236;
	}

	@Override
	public MinecraftServer method_8503() {
		return null;
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return false;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Only records the sound and its block-centred position; the game plays it, while volume,
		// pitch and the excluded player go unused here.
		playedSounds.add(new class_1937.PlayedSound(sound, category, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		playedSounds.add(new class_1937.PlayedSound(sound, category, x, y, z));
	}

	public void method_8421(class_1297 entity, byte status) {
	}

	public record PlayedSound(class_3414 sound, class_3419 category, double x, double y, double z) {
	}
}
