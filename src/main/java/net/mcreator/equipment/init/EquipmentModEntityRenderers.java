/*
 * Client-only code that binds a renderer to each of the four entity types held in
 * EquipmentModEntities. The turret gets CopperTurretRenderer, and the three projectiles share
 * class_953. It reads static fields, so EquipmentModEntities.load must already have run.
 */
package net.mcreator.equipment.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.equipment.client.renderer.CopperTurretRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class EquipmentModEntityRenderers {
    public static void load() {
        // Register Copper Turret Renderer
        EntityRendererRegistry.register(
                EquipmentModEntities.COPPER_TURRET,
                CopperTurretRenderer::new
        );

        // The same renderer constructor is passed for the nugget and both beams.
        EntityRendererRegistry.register(
                EquipmentModEntities.THROWABLE_COPPER_NUGGET,
                class_953::new
        );

        EntityRendererRegistry.register(EquipmentModEntities.BLAZE_BEAM, class_953::new);
        EntityRendererRegistry.register(EquipmentModEntities.SOUL_BEAM, class_953::new);
    }
}
