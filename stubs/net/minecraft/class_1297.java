// Stand-in for Minecraft 1.20.1 (not shipped): Entity; position, names, flags and drops, no physics.
package net.minecraft;

import java.util.UUID;

import net.minecraft.server.MinecraftServer;

public abstract class class_1297 {
	protected final class_5819 field_5974 = class_5819.method_43047();
	private final class_1299<?> type;
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch, stepHeight;
	private class_243 velocity = new class_243(0, 0, 0);
	private class_2561 customName;
	private boolean customNameVisible, noGravity, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}

	public MinecraftServer method_5682() {
		return world.method_8503();
	}

	public UUID method_5667() {
		return uuid;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_19538() {
		return new class_243(x, y, z);
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		method_5814(x, y, z);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_241 method_5802() {
		return new class_241(pitch, yaw);
	}

	public void method_5636(float bodyYaw) {
	}

	public void method_5847(float headYaw) {
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public float method_17681() {
		return type.method_18386().field_18067;
	}

	public void method_49477(float stepHeight) {
		this.stepHeight = stepHeight;
	}

	public class_2561 method_5477() {
		return customName != null ? customName : type.method_5897();
	}

	/**
	 * Returns the bare name here; the game's display name adds team formatting and a hover event.
	 */
	public class_2561 method_5476() {
		return method_5477();
	}

	public boolean method_16914() {
		return customName != null;
	}

	public void method_5665(class_2561 name) {
		customName = name;
	}

	public void method_5880(boolean visible) {
		customNameVisible = visible;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_31481() {
		return removed;
	}

	/**
	 * Empty here, while the game's entity tick runs its base tick work.
	 */
	public void method_5773() {
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
	}

	/**
	 * Spawns even for an empty stack or on the client and sets no pickup delay; the game returns
	 * null in those cases and delays pickup.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public boolean method_5747(float fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	public boolean method_5675() {
		return true;
	}

	public double method_5678() {
		return 0;
	}

	public boolean method_5822() {
		return true;
	}
}
