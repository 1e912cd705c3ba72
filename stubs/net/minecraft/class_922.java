// Stand-in for Minecraft 1.20.1 (not shipped): LivingEntityRenderer; no rendering.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, M extends class_583<T>> extends class_897<T> implements class_3883<T, M> {
	protected M field_4737;
	protected final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * Shadow radius is ignored here; Minecraft's renderer stores it as the shadow size.
	 */
	public class_922(class_5617.class_5618 ctx, M model, float shadowRadius) {
		super(ctx);
		this.field_4737 = model;
	}

	public final boolean method_4046(class_3887<T, M> feature) {
		return this.field_4738.add(feature);
	}

	public M method_4038() {
		return this.field_4737;
	}

	protected void method_4042(T entity, class_4587 matrices, float amount) {
	}

	protected boolean method_4056(T entity) {
		return entity.method_6112(class_1294.field_5905) == null;
	}

	protected boolean method_25450(T entity) {
		return false;
	}
}
