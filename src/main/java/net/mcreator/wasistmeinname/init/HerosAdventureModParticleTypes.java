/*
 * Creates the ATTACK particle type once, at class load, and sets it up in two parts: load()
 * registers that object under heros_adventure:attack, and clientLoad() binds
 * AttackParticle::provider as its factory on the client.
 */
package net.mcreator.wasistmeinname.init;

import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.mcreator.wasistmeinname.client.particle.AttackParticle;
import net.minecraft.class_2378;
import net.minecraft.class_2400;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class HerosAdventureModParticleTypes {
	/**
	 * Both load methods use this one instance, so the factory is bound to the same object the
	 * registry holds.
	 */
	public static final class_2400 ATTACK = FabricParticleTypes.simple(false);

	public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(ATTACK, AttackParticle::provider);
	}

	public static void load() {
		class_2378.method_10230(class_7923.field_41180, new class_2960("heros_adventure", "attack"), ATTACK);
	}
}
