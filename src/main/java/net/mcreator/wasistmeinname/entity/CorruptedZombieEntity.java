/*
 * Defines a hostile mob that attacks in melee, wanders, retaliates and hunts players. It adds
 * CORRUPTIO_ESSENCE to its normal drops and uses fixed vanilla ambient, hurt and death sounds. Its
 * damage filter refuses only four damage types, the smallest list of the three mobs. It reports
 * the group field_6289, while the other two report field_6290.
 */
package net.mcreator.wasistmeinname.entity;

import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1347;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CorruptedZombieEntity extends class_1588 {
	public CorruptedZombieEntity(class_1299<CorruptedZombieEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1.0f);
		// Experience value 5, the lowest of the three mobs here.
		this.field_6194 = 5;
		method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priorities apply per selector: melee (1) comes before wander (2), look (4) and
		// class_1347 (5) on field_6201. Reach is own width squared plus target width.
		this.field_6201.method_6277(1, new class_1366(this, 1.2d, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0d));
		// On field_6185, retaliation (3) is tried before player targeting (6).
		this.field_6185.method_6277(3, new class_1399(this));
		this.field_6201.method_6277(4, new class_1376(this));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6185.method_6277(6, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		// Returns field_6289, unlike the field_6290 used by CorruptedWizardEntity and
		// AbbadanEntity.
		return class_1310.field_6289;
	}

	@Override
	public double method_5678() {
		return -0.35d;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// One CORRUPTIO_ESSENCE stack is always added after the parent drops, whatever the looting
		// level.
		super.method_6099(source, looting, recentlyHitIn);
		method_5775(new class_1799(HerosAdventureModItems.CORRUPTIO_ESSENCE));
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie.ambient"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.zombie_villager.death"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42351)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42350)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42327)) {
			return false;
		}
		return super.method_5643(damagesource, amount);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Overrides seven base values on class_1308's default builder, two more than
		// CorruptedWizardEntity.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4d);
		builder = builder.method_26868(class_5134.field_23716, 35.0d);
		builder = builder.method_26868(class_5134.field_23724, 2.0d);
		builder = builder.method_26868(class_5134.field_23721, 5.0d);
		builder = builder.method_26868(class_5134.field_23717, 32.0d);
		builder = builder.method_26868(class_5134.field_23718, 0.2d);
		builder = builder.method_26868(class_5134.field_23722, 0.5d);
		return builder;
	}
}
