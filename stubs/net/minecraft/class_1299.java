// Stand-in for Minecraft 1.20.1 (not shipped): EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	/**
	 * The factory is null here, so creating a player throws; the game's player factory returns
	 * null.
	 */
	public static final class_1299<class_1657> field_6097 = class_2378.method_10230(class_7923.field_41177, new class_2960("player"),
			new class_1299<>(null, class_1311.field_17715, false, class_4048.method_18384(0.6f, 1.8f), 32, 2));
	private final class_1299.class_4049<T> factory;
	private final class_1311 spawnGroup;
	private final boolean fireImmune;
	private final class_4048 dimensions;
	private final int maxTrackDistance, trackTickInterval;

	public class_1299(class_1299.class_4049<T> factory, class_1311 spawnGroup, boolean fireImmune, class_4048 dimensions, int maxTrackDistance,
			int trackTickInterval) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.fireImmune = fireImmune;
		this.dimensions = dimensions;
		this.maxTrackDistance = maxTrackDistance;
		this.trackTickInterval = trackTickInterval;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public String method_5882() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "entity." + id.method_12836() + "." + id.method_12832();
	}

	public class_2561 method_5897() {
		return class_2561.method_43471(method_5882());
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
