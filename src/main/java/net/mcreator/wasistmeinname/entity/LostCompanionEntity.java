/*
 * Defines a Minecraft mob on class_1321 that starts with five preset equipment stacks, ignores
 * falls, refuses nine damage types and keeps gravity forced off. Its movement comes from the
 * controller set in the constructor and the navigator from method_5965, steered by the goals
 * registered in method_5959. Right-clicks run through method_5992, whose branches depend on the
 * world side, on method_6181 and method_6171, and on whether the held stack is HERONIDE as tested
 * by method_6481. HERONIDE is also the stack it always drops.
 */
package net.mcreator.wasistmeinname.entity;

import net.mcreator.wasistmeinname.init.HerosAdventureModEntities;
import net.mcreator.wasistmeinname.init.HerosAdventureModItems;
import net.mcreator.wasistmeinname.procedures.LostCompanionRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1321;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1350;
import net.minecraft.class_1359;
import net.minecraft.class_1376;
import net.minecraft.class_1403;
import net.minecraft.class_1406;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1826;
import net.minecraft.class_1856;
import net.minecraft.class_1924;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class LostCompanionEntity extends class_1321 {

	/**
	 * Sets field_6194 to 0 and calls method_5971; the five method_5673 calls fill one class_1304
	 * slot each with a fresh stack, so every instance starts with the same gear. The class_1331
	 * controller replaces the inherited field_6207 and works together with the class_1407
	 * navigator returned by method_5965.
	 */
	public LostCompanionEntity(class_1299<LostCompanionEntity> type, class_1937 world) {
		super(type, world);
		method_49477(1.0F);
		field_6194 = 0;
		method_5977(false);
		method_5971();
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8371));
		method_5673(class_1304.field_6171, new class_1799(class_1802.field_8255));
		method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
		method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	/**
	 * Adds one goal to field_6185 and five to field_6201 after the inherited goals; each number is
	 * a priority within the selector it is added to.
	 */
	@Override
	protected void method_5959() {
		super.method_5959();
		this.field_6185.method_6277(1, new class_1406(this));
		this.field_6201.method_6277(2, new class_1403(this));
		this.field_6201.method_6277(3, new class_1350(this, 3, 10, 2, false));
		this.field_6201.method_6277(4, new class_1359(this, 3f));
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double method_5678() {
		return -0.35D;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(HerosAdventureModItems.HERONIDE));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.player.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.fox.death"));
	}

	/**
	 * Returns false without calling super, so the inherited fall handling never runs here; the
	 * empty method_5623 below bypasses the other fall path as well.
	 */
	@Override
	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	/**
	 * Any source matching one of nine class_8111 keys gets false before super runs, so super never
	 * sees it; every other source goes to super with its amount unchanged.
	 */
	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		if (damagesource.method_49708(class_8111.field_42331))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		class_1799 itemstack = sourceentity.method_5998(hand);
		// retval starts as method_29236 of the method_8608 flag, and each branch below may replace
		// it.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		class_1792 item = itemstack.method_7909();
		// Stacks whose item is a class_1826 go straight to super, before any HERONIDE handling.
		if (itemstack.method_7909() instanceof class_1826) {
			retval = super.method_5992(sourceentity, hand);
		} else if (this.method_37908().method_8608()) {
			retval = (this.method_6181() && this.method_6171(sourceentity) || this.method_6481(itemstack) ? class_1269.method_29236(this.method_37908().method_8608()) : class_1269.field_5811);
		} else {
			// When method_6181 holds, only a clicker passing method_6171 gets a reaction; for
			// anyone else retval keeps its initial value.
			if (this.method_6181()) {
				if (this.method_6171(sourceentity)) {
					// Both feeding branches need a HERONIDE stack and method_6032 below
					// method_6063; when method_19263 holds the amount passed to method_6025 comes
					// from method_19264, otherwise a fixed 4 is used. With method_6032 not below
					// method_6063, control goes to super.
					if (item.method_19263() && this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(item.method_19264().method_19230());
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else if (this.method_6481(itemstack) && this.method_6032() < this.method_6063()) {
						this.method_6475(sourceentity, hand, itemstack);
						this.method_6025(4);
						retval = class_1269.method_29236(this.method_37908().method_8608());
					} else {
						retval = super.method_5992(sourceentity, hand);
					}
				}
			} else if (this.method_6481(itemstack)) {
				this.method_6475(sourceentity, hand, itemstack);
				if (this.field_5974.method_43048(3) == 0) {
					this.method_6170(sourceentity);
					this.method_37908().method_8421(this, (byte) 7);
				} else {
					this.method_37908().method_8421(this, (byte) 6);
				}
				this.method_5971();
				retval = class_1269.method_29236(this.method_37908().method_8608());
			} else {
				// Any other item goes to super, and method_5971 runs only if super answered
				// field_5812 or field_21466.
				retval = super.method_5992(sourceentity, hand);
				if (retval == class_1269.field_5812 || retval == class_1269.field_21466)
					this.method_5971();
			}
		}
		// Reached after every branch on both sides, with no arguments, just before retval is
		// returned.
		LostCompanionRightClickedOnEntityProcedure.execute();
		return retval;
	}

	@Override
	public class_1296 method_5613(class_3218 serverWorld, class_1296 ageable) {
		LostCompanionEntity retval = HerosAdventureModEntities.LOST_COMPANION.method_5883(serverWorld);
		retval.method_5943(serverWorld, serverWorld.method_8404(retval.method_24515()), class_3730.field_16466, null, null);
		return retval;
	}

	@Override
	public boolean method_6481(class_1799 stack) {
		return class_1856.method_8101(new class_1799(HerosAdventureModItems.HERONIDE)).method_8093(stack);
	}

	@Override
	public boolean method_6094() {
		return true;
	}

	/**
	 * The empty body means the inherited logic for this call is skipped entirely, whatever y,
	 * onGroundIn, state or pos are.
	 */
	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {

	}

	// Gravity stays disabled whatever value is requested.
	@Override
	public void method_5875(boolean ignored) {
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Calls method_5875 after super on every call, so the forced value is reapplied each time
		// this runs.
		this.method_5875(true);
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and sets eight class_5134 attributes; each
		// method_26868 result is reassigned to builder before the next call.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.4);
		builder = builder.method_26868(class_5134.field_23716, 60);
		builder = builder.method_26868(class_5134.field_23724, 2);
		builder = builder.method_26868(class_5134.field_23721, 8);
		builder = builder.method_26868(class_5134.field_23717, 64);
		builder = builder.method_26868(class_5134.field_23718, 0.1);
		builder = builder.method_26868(class_5134.field_23722, 0.2);
		builder = builder.method_26868(class_5134.field_23720, 0.4);
		return builder;
	}

	@Override
	public class_1924 method_48926() {
		return super.method_37908();
	}
}
