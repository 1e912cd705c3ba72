// Stand-in for Minecraft 1.20.1 (not shipped): MobEntityRenderer; no rendering.
package net.minecraft;

public abstract class class_927<T extends class_1308, M extends class_583<T>> extends class_922<T, M> {
	public class_927(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx, model, shadowRadius);
	}

	protected boolean method_4071(class_1308 entity) {
		// Only this flag counts, unlike Minecraft, which also labels a targeted, named mob.
		return entity.method_16914();
	}
}
