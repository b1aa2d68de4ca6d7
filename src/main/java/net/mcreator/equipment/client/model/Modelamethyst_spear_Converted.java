/*
 * Builds a mesh with one named part, spear, made of a long chain of small boxes placed under a
 * single fixed transform, and draws it. createBodyLayer defines the mesh; the constructor takes a
 * root part and keeps its spear child; rendering passes every argument straight to that part.
 * method_2819 sets nothing, so the part keeps the transform given in createBodyLayer whatever the
 * entity does.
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

/**
 * T may be any class_1297 subtype because no method here reads the entity.
 */
public class Modelamethyst_spear_Converted<T extends class_1297> extends class_583<T> {

	/**
	 * Key pairing this mesh with its layer: namespace equipment, path
	 * modelamethyst_spear_converted, layer name main.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("equipment", "modelamethyst_spear_converted"), "main");

	/**
	 * The only part this class draws, set once in the constructor.
	 */
	public final class_630 spear;

	public Modelamethyst_spear_Converted(class_630 root) {
		// The string must equal the child name used in createBodyLayer, or the lookup will not
		// find the part built there.
		this.spear = root.method_32086("spear");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Each method_32101 call is followed by one method_32098 call; the first of the six floats
		// is -8 in every box while the next two step down, e.g. (-8, -1, 15), then (-8, -3, 13),
		// then (-8, -5, 12). The whole part is placed by method_32091 with -0.7854 as the first
		// rotation value, which is -π/4 to four places.
		class_5610 spear = partdefinition.method_32117("spear", class_5606.method_32108().method_32101(18, 15).method_32098(-8.0F, -1.0F, 15.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 0).method_32098(-8.0F, -3.0F, 13.0F, 1.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 19).method_32098(-8.0F, -5.0F, 12.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 18).method_32098(-8.0F, -6.0F, 11.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 18).method_32098(-8.0F, -8.0F, 9.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 17).method_32098(-8.0F, -7.0F, 10.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 17).method_32098(-8.0F, -9.0F, 8.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(15, 16).method_32098(-8.0F, -10.0F, 7.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 12).method_32098(-8.0F, -12.0F, 5.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 9).method_32098(-8.0F, -11.0F, 6.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(16, 6).method_32098(-8.0F, -13.0F, 4.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 16).method_32098(-8.0F, -14.0F, 3.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(15, 3).method_32098(-8.0F, -16.0F, 1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(15, 0).method_32098(-8.0F, -15.0F, 2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 14).method_32098(-8.0F, -17.0F, 0.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 14).method_32098(-8.0F, -18.0F, -1.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 14).method_32098(-8.0F, -19.0F, -2.0F, 1.0F, 2.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 10).method_32098(-8.0F, -21.0F, -3.0F, 1.0F, 3.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-8.0F, -22.0F, -4.0F, 1.0F, 5.0F, 1.0F, new class_5605(0.0F)).method_32101(18, 2).method_32098(-8.0F, -18.0F, -5.0F, 1.0F, 1.0F, 1.0F, new class_5605(0.0F)).method_32101(12, 5).method_32098(-8.0F, -23.0F, -5.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(11, 0).method_32098(-8.0F, -24.0F, -6.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 11).method_32098(-8.0F, -25.0F, -7.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 9).method_32098(-8.0F, -26.0F, -8.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 9).method_32098(-8.0F, -27.0F, -9.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(8, 4).method_32098(-8.0F, -28.0F, -10.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(0, 6).method_32098(-8.0F, -29.0F, -11.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)).method_32101(4, 4).method_32098(-8.0F, -30.0F, -12.0F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(8.0F, 24.0F, -12.0F, -0.7854F, 0.0F, 0.0F));
		// The two 32s are passed with the mesh when the layer is built.
		return class_5607.method_32110(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no angle or position depends on entity, limb or head values.
	 */
	@Override
	public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The root has only the spear child, so drawing it with the given light, overlay and
		// colour draws the whole mesh.
		spear.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
