/*
 * Client-only code that registers two entity model layers, one for the turret model and one for
 * the spear model. Each layer location is tied to its class's createBodyLayer factory.
 */
package net.mcreator.equipment.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.equipment.client.model.Modelamethyst_spear_Converted;
import net.mcreator.equipment.client.model.Modelturret;

@Environment(EnvType.CLIENT)
public class EquipmentModModels {
    public static void load() {
        // Register Copper Turret Model
        EntityModelLayerRegistry.registerModelLayer(Modelturret.LAYER_LOCATION, Modelturret::createBodyLayer);

        EntityModelLayerRegistry.registerModelLayer(Modelamethyst_spear_Converted.LAYER_LOCATION, Modelamethyst_spear_Converted::createBodyLayer);

    }
}
