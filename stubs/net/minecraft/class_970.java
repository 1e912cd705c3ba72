// Stand-in for Minecraft 1.20.1 (not shipped): ArmorFeatureRenderer; keeps its armour models, no rendering.
package net.minecraft;

public class class_970<T extends class_1309, M extends class_572<T>, A extends class_572<T>> extends class_3887<T, M> {
	private final A field_4830;
	private final A field_4831;

	public class_970(class_3883<T, M> context, A innerModel, A outerModel, class_1092 bakery) {
		super(context);
		this.field_4830 = innerModel;
		this.field_4831 = outerModel;
	}
}
