/*
 * A client particle that moves at the speed it is spawned with, lives a few ticks and steps its
 * sprite with age. The nested provider builds one particle per spawn and shares the sprite set it
 * was given.
 */
package net.mcreator.wasistmeinname.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_2400;
import net.minecraft.class_3999;
import net.minecraft.class_4002;
import net.minecraft.class_4003;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;

@Environment(EnvType.CLIENT)
public class AttackParticle extends class_4003 {
	public static AttackParticleProvider provider(class_4002 spriteSet) {
		return new AttackParticleProvider(spriteSet);
	}

	public static class AttackParticleProvider implements class_707<class_2400> {
		private final class_4002 spriteSet;

		public AttackParticleProvider(class_4002 spriteSet) {
			this.spriteSet = spriteSet;
		}

		public class_703 method_3090(class_2400 typeIn, class_638 worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new AttackParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final class_4002 spriteSet;

	protected AttackParticle(class_638 world, double x, double y, double z, double vx, double vy, double vz, class_4002 spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Max age 7: with the base tick's age check it moves while age runs 0 to 6 and is marked
		// dead on the 8th tick.
		this.field_3847 = 7;
		this.field_3852 = vx;
		this.field_3869 = vy;
		this.field_3850 = vz;
		// Age is still 0 here, so the first frame is picked and the particle has a sprite before
		// its first tick.
		this.method_18142(spriteSet);
	}

	@Override
	public class_3999 method_18122() {
		return class_3999.field_17828;
	}

	@Override
	public void method_3070() {
		super.method_3070();
		// Skipped once the particle is dead, so no frame is chosen for a particle that is being
		// removed.
		if (!this.field_3843) {
			this.method_18142(this.spriteSet);
		}
	}
}
