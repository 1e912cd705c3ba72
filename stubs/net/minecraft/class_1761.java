// Stand-in for Minecraft 1.20.1 (not shipped): ItemGroup; its entries are gathered through Fabric's event for its key.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
	private final class_2561 field_26391;
	private final Supplier<class_1799> field_41036;

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier) {
		this.field_26391 = displayName;
		this.field_41036 = iconSupplier;
	}

	public class_2561 method_7737() {
		return field_26391;
	}

	/**
	 * Rebuilds the list on every call from Fabric listeners only; the game caches the stacks built
	 * when the tab's entries are updated.
	 */
	public List<class_1799> method_47313() {
		List<class_1799> stacks = new ArrayList<>();
		class_7923.field_44687.method_29113(this).ifPresent(key -> ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(stacks)));
		return stacks;
	}

	public interface class_7704 {
		void method_45420(class_1799 stack);

		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	public static class class_7913 {
		private class_2561 field_41041;
		private Supplier<class_1799> field_41042 = () -> class_1799.field_8037;

		public class_7913 method_47321(class_2561 displayName) {
			field_41041 = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			field_41042 = iconSupplier;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(field_41041, field_41042);
		}
	}
}
