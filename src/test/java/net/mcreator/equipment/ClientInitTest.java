/*
 * Tests client initialization. It must register exactly two model layers and one renderer per mod
 * entity type, and every renderer factory must build. The copper turret renderer's model must also
 * pose itself from head angles and point at a texture found among the resources.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.equipment.client.model.Modelamethyst_spear_Converted;
import net.mcreator.equipment.client.model.Modelturret;
import net.mcreator.equipment.client.renderer.CopperTurretRenderer;
import net.mcreator.equipment.entity.CopperTurretEntity;
import net.mcreator.equipment.init.EquipmentModEntities;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_953;
import org.junit.jupiter.api.Test;

class ClientInitTest {
	@Test
	void onInitializeClientRegistersModelLayersAndARendererForEachEntityType() {
		Game.world();
		new ClientInit().onInitializeClient();
		assertEquals(Set.of(Modelturret.LAYER_LOCATION, Modelamethyst_spear_Converted.LAYER_LOCATION), EntityModelLayerRegistry.LAYERS.keySet());
		assertEquals(Set.of(EquipmentModEntities.COPPER_TURRET, EquipmentModEntities.THROWABLE_COPPER_NUGGET, EquipmentModEntities.BLAZE_BEAM, EquipmentModEntities.SOUL_BEAM),
				EntityRendererRegistry.RENDERERS.keySet());
		class_5617.class_5618 context = new class_5617.class_5618();
		// Each of the four factories is invoked with the same context, so any factory that fails
		// to construct fails the test.
		for (class_5617<?> factory : EntityRendererRegistry.RENDERERS.values())
			assertNotNull(factory.create(context));
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(EquipmentModEntities.BLAZE_BEAM).create(context));
		// The spear model built from its layer must hold 28 cuboids in its spear part.
		assertEquals(28, new Modelamethyst_spear_Converted<>(context.method_32167(Modelamethyst_spear_Converted.LAYER_LOCATION)).spear.cuboids.size());

		CopperTurretRenderer renderer = (CopperTurretRenderer) EntityRendererRegistry.RENDERERS.get(EquipmentModEntities.COPPER_TURRET).create(context);
		CopperTurretEntity turret = new CopperTurretEntity(EquipmentModEntities.COPPER_TURRET, Game.world());
		Modelturret<CopperTurretEntity> model = renderer.method_4038();
		assertEquals(2, model.bb_main.cuboids.size());
		assertEquals(0.2618F, model.bb_main.method_32086("cube_r3").roll, 1e-6);
		// The last two arguments are head yaw 90 and pitch -45 in degrees; the model part stores
		// radians, so yaw becomes 90 × π / 180 = π/2 and pitch becomes -π/4.
		model.method_2819(turret, 0, 0, 0, 90, -45);
		assertEquals(Math.PI / 2, model.bb_main.field_3675, 1e-6);
		assertEquals(-Math.PI / 4, model.bb_main.field_3654, 1e-6);
		class_2960 texture = renderer.method_3931(turret);
		assertEquals(new class_2960("equipment:textures/entities/copper_turret.png"), texture);
		// The resource path is built as /assets/<namespace>/<path>, here
		// /assets/equipment/textures/entities/copper_turret.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}
}
