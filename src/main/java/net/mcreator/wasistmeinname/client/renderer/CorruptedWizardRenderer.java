/*
 * Renders CorruptedWizardEntity with a class_620 model baked from class_5602.field_27675 and a
 * 0.5f shadow, with no extra feature layers. It shrinks the model slightly before drawing, binds
 * one fixed texture, and sends both label overloads to method_4071.
 */
package net.mcreator.wasistmeinname.client.renderer;

import net.mcreator.wasistmeinname.entity.CorruptedWizardEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class CorruptedWizardRenderer extends class_927<CorruptedWizardEntity, class_620<CorruptedWizardEntity>> {
	public CorruptedWizardRenderer(class_5617.class_5618 context) {
		super(context, new class_620(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	protected void method_4042(CorruptedWizardEntity entity, class_4587 poseStack, float f) {
		// Scales the pose stack by 0.9375 (15/16) on every axis, so a part 16 units tall draws 15
		// units tall.
		poseStack.method_22905(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public class_2960 method_3931(CorruptedWizardEntity entity) {
		return new class_2960("heros_adventure:textures/entities/bhhbj.png");
	}

	/**
	 * Both label overloads cast to class_1308 and defer to the parent's method_4071, keeping one
	 * shared label rule.
	 */
	protected boolean method_4055(class_1309 entity) {
		return super.method_4071((class_1308) entity);
	}

	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
