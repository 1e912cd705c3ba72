/*
 * Defines a hostile boss mob with its own move controller, matching navigation and fixed starting
 * equipment; method_5959 registers melee, wander and player-targeting goals. One class_3213 boss
 * bar is shared by the tracking hooks, which add and remove viewers, and by method_5958, which
 * recomputes its fill from health. Damage from three entity classes and ten damage types is
 * refused before the parent sees it. Spawn setup and death each hand off to a procedure class.
 */
package net.mcreator.wasistmeinname.entity;

import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.procedures.AbbadanOnInitialEntitySpawnProcedure;
import net.mcreator.wasistmeinname.procedures.LostSoulEntityDiesProcedure;
import net.minecraft.class_1259;
import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1315;
import net.minecraft.class_1331;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

import org.jetbrains.annotations.Nullable;

public class AbbadanEntity extends class_1588 {
	/**
	 * Field initialisers run right after super(), before method_5665 sets the custom name, so the
	 * bar title is whatever method_5476 returns at that moment.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5784,
			class_1259.class_1261.field_5791);

	public AbbadanEntity(class_1299<AbbadanEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1.0f);
		// Experience value 200, against 30 for CorruptedWizardEntity and 5 for
		// CorruptedZombieEntity.
		this.field_6194 = 200;
		method_5977(false);
		method_5665(class_2561.method_43470("\u00a74\u00a7lAbbadan"));
		method_5880(true);
		method_5971();
		// Equipment is set in the constructor, so every instance starts with
		// CORRUPTED_HERONIDE_AXE in field_6173 and the two vanilla items in field_6171 and
		// field_6169.
		method_5673(class_1304.field_6173, new class_1799(HerosAdventureModItems.CORRUPTED_HERONIDE_AXE));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		method_5673(class_1304.field_6169, new class_1799(class_1802.field_8862));
		// Replaces the parent's move controller with class_1331(this, 10, true); method_5965
		// supplies class_1407 navigation alongside it.
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6201.method_6277(1, new class_1366(this, 1.2d, false) {
			@Override
			protected double method_6289(class_1309 entity) {
				// Reach is own width squared plus target width; for example, widths 0.6 and 0.6
				// give 0.36 + 0.6 = 0.96.
				return this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681();
			}
		});
		this.field_6185.method_6277(2, new class_1399(this));
		this.field_6201.method_6277(3, new class_1379(this, 0.8d));
		// A second wander goal at priority 4, with speed 3.0 and interval 20, picks its own 3D
		// target instead of the parent's.
		this.field_6201.method_6277(4, new class_1379(this, 3.0d, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = AbbadanEntity.this.method_6051();
				// Each axis offsets the current position by (r*2-1)*16 with r from method_43057.
				// For x = 100 and r = 0.75, that gives 100 + 0.5*16 = 108, so targets stay within
				// 16 blocks on x, y and z.
				double dir_x = AbbadanEntity.this.method_23317() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				double dir_y = AbbadanEntity.this.method_23318() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				double dir_z = AbbadanEntity.this.method_23321() + (random.method_43057() * 2.0f - 1.0f) * 16.0f;
				return new class_243(dir_x, dir_y, dir_z);
			}
		});
		this.field_6201.method_6277(5, new class_1359(this, 5.0f));
		this.field_6201.method_6277(6, new class_1376(this));
		// Retaliation at 2 and player targeting at 7 sit on field_6185, separate from the movement
		// goals on field_6201.
		this.field_6185.method_6277(7, new class_1400(this, class_1657.class, false, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		// Returns false whatever the player distance, so this check never allows a despawn.
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35d;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.ender_dragon.death"));
	}

	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		// Returns false without calling super, so no fall damage is applied through this path.
		return false;
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// The direct source from method_5526 is tested against three entity classes first, then
		// ten damage types through method_49708. The first match refuses the hit.
		if (damagesource.method_5526() instanceof class_1665) {
			return false;
		}
		if (damagesource.method_5526() instanceof class_1686
				|| damagesource.method_5526() instanceof class_1295) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42345)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42344)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42342)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42336)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42331)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42322)) {
			return false;
		}
		if (damagesource.method_49708(class_8111.field_42357)) {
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
		// Only sources that pass every check above reach the parent's damage handling.
		return super.method_5643(damagesource, amount);
	}

	@Override
	public void method_6078(class_1282 source) {
		super.method_6078(source);
		// Runs LostSoulEntityDiesProcedure after the parent's death logic, passing only this
		// entity.
		LostSoulEntityDiesProcedure.execute(this);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty,
			class_3730 reason, @Nullable class_1315 livingdata, @Nullable class_2487 tag) {
		class_1315 retval = super.method_5943(world, difficulty, reason, livingdata, tag);
		// Runs after parent initialisation so the procedure sees the spawn position; the parent's
		// return value is passed on unchanged.
		AbbadanOnInitialEntitySpawnProcedure.execute(world, method_23317(), method_23318(), method_23321(), this);
		return retval;
	}

	@Override
	public boolean method_5822() {
		return false;
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		// Adds the player to the bar when tracking starts; method_5742 removes it again, so the
		// bar's viewers follow tracking.
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958() {
		super.method_5958();
		// Fill is health over max health; for example, 250 of 1000 gives 0.25. It is recomputed on
		// every method_5958 call.
		this.bossInfo.method_5408(method_6032() / method_6063());
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// Ignores its argument and always passes true, so no caller can set this flag to false.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Re-applies true after each parent method_6007 run, so the flag holds true when the call
		// returns.
		method_5875(true);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308's default builder and overrides eight base values; method_5958
		// divides by whatever max health this yields.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4d);
		builder = builder.method_26868(class_5134.field_23716, 990.0d);
		builder = builder.method_26868(class_5134.field_23724, 30.0d);
		builder = builder.method_26868(class_5134.field_23721, 15.0d);
		builder = builder.method_26868(class_5134.field_23717, 32.0d);
		builder = builder.method_26868(class_5134.field_23718, 10.0d);
		builder = builder.method_26868(class_5134.field_23722, 0.8d);
		builder = builder.method_26868(class_5134.field_23720, 0.4d);
		return builder;
	}
}
