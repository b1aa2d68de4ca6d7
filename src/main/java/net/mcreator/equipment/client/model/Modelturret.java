/*
 * Builds and poses a mesh whose root child bb_main holds two boxes and three child parts, cube_r1
 * to cube_r3, that share one box shape under different rotations. The constructor keeps bb_main
 * from a root part, rendering draws bb_main, and method_2819 turns bb_main to follow the head yaw
 * and pitch it is given.
 */
package net.mcreator.equipment.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelturret<T extends class_1297> extends class_583<T> {

	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("equipment", "modelturret"), "main");
	/**
	 * Only this part is kept; the cube_r parts are attached under it, not under the root, so they
	 * are reached only through it.
	 */
	public final class_630 bb_main;

	public Modelturret(class_630 root) {
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// bb_main is placed with method_32090 at (0, 24, 0) without rotation values, so its angles
		// come only from method_2819.
		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-3.0F, -14.0F, -5.0F, 6.0F, 5.0F, 11.0F, new class_5605(0.0F)).method_32101(0, 16).method_32098(-1.0F, -16.0F, -7.0F, 2.0F, 2.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// All three cube_r parts use texture offset (8, 26) and a 2 by 12 by 2 box; this one is
		// rotated by 0.3054 on the first axis only.
		class_5610 cube_r1 = bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 26).method_32098(-1.0F, -10.0F, 4.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Mirror of cube_r3: its box starts at x = 4 and is rotated by -0.2618 on the third axis,
		// while cube_r3 starts at x = -6 and uses +0.2618, so both boxes end 4 units from x = 0 on
		// opposite sides.
		class_5610 cube_r2 = bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(8, 26).method_32098(4.0F, -10.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		class_5610 cube_r3 = bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(8, 26).method_32098(-6.0F, -10.0F, -1.0F, 2.0F, 12.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// The mesh is passed with 64 and 64 when the layer is built.
		return class_5607.method_32110(meshdefinition, 64, 64);
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708;
		// each call overwrites the previous angle.
		this.bb_main.field_3675 = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.field_3654 = headPitch / (180F / (float) Math.PI);
	}
}
