/*
 * Draws CopperTurretEntity with a Modelturret built from the part looked up by
 * Modelturret.LAYER_LOCATION, enlarges it by the same factor on every axis before drawing, and
 * gives every turret the same texture.
 */
package net.mcreator.equipment.client.renderer;

import net.mcreator.equipment.client.model.Modelturret;
import net.mcreator.equipment.entity.CopperTurretEntity;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class CopperTurretRenderer extends class_927<CopperTurretEntity, Modelturret<CopperTurretEntity>> {

	public CopperTurretRenderer(class_5617.class_5618 context) {
		super(context, new Modelturret<>(context.method_32167(Modelturret.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void method_4042(CopperTurretEntity entity, class_4587 poseStack, float partialTicks) {
		// Scaling by 1.2 on all three axes keeps the proportions while making the model 20 percent
		// larger.
		poseStack.method_22905(1.2f, 1.2f, 1.2f);
	}

	@Override
	public class_2960 method_3931(CopperTurretEntity entity) {
		return new class_2960("equipment:textures/entities/copper_turret.png");
	}

}
