/*
 * Renders LostCompanionEntity with the same model, shadow and feature layer setup as the other
 * class_909 renderers here. It binds the same texture path as LostSoulRenderer and forces
 * method_4056 to false. Label checks go through method_4071.
 */
package net.mcreator.wasistmeinname.client.renderer;

import net.mcreator.wasistmeinname.entity.LostCompanionEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class LostCompanionRenderer extends class_909<LostCompanionEntity, class_572<LostCompanionEntity>> {
	public LostCompanionRenderer(class_5617.class_5618 context) {
		super(context, new class_572<LostCompanionEntity>(context.method_32167(class_5602.field_27577)), 0.5f);
		this.method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580)), context.method_48481()));
	}

	@Override
	public class_2960 method_3931(LostCompanionEntity entity) {
		// Same texture path as LostSoulRenderer, so the two entities share one image and differ
		// only in their overrides.
		return new class_2960("heros_adventure:textures/entities/b7e806babe3429a8.png");
	}

	@Override
	protected boolean method_4056(LostCompanionEntity entity) {
		return false;
	}

	/**
	 * Both label overloads cast to class_1308 and reuse the parent's mob rule.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
