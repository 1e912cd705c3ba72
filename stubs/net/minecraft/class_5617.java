// Stand-in for Minecraft 1.20.1 (not shipped): EntityRendererFactory; no rendering.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T> create(class_5617.class_5618 ctx);

	class class_5618 {
		private final class_1092 modelManager = new class_1092();

		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.get(layer);
			// A missing layer yields an empty part here; the game throws.
			return provider != null ? provider.createModelData().method_32109() : new class_630(new class_5609(), 64, 64);
		}

		public class_1092 method_48481() {
			return this.modelManager;
		}
	}
}
