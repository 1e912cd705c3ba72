// Stand-in for Minecraft 1.20.1 (not shipped): Registries; a vanilla sound looked up by id resolves to a sound with that id.
package net.minecraft;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(new class_2960("sound_event"))) {
		@Override
		public class_3414 method_10223(class_2960 id) {
			class_3414 sound = super.method_10223(id);
			// Each miss builds a new sound, not a shared instance.
			return sound == null && id.method_12836().equals("minecraft") ? class_3414.method_47908(id) : sound;
		}
	};
	/**
	 * These start empty of vanilla entries, unlike Minecraft's.
	 */
	public static final class_2378<class_3031<?>> field_41144 = create("worldgen/feature");
	public static final class_2378<class_2248> field_41175 = create("block");
	public static final class_2378<class_1887> field_41176 = create("enchantment");
	public static final class_2378<class_1299<?>> field_41177 = create("entity_type");
	public static final class_2378<class_1792> field_41178 = create("item");
	public static final class_2378<class_2396<?>> field_41180 = create("particle_type");
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);

	private static <T> class_2378<T> create(String id) {
		return new class_2378<>(class_5321.method_29180(new class_2960(id)));
	}
}
