/*
 * Client start-up hook that runs EquipmentModModels.load() and then
 * EquipmentModEntityRenderers.load(), in that order, when the client initializes.
 */
package net.mcreator.equipment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.equipment.init.EquipmentModEntityRenderers;
import net.mcreator.equipment.init.EquipmentModModels;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		EquipmentModModels.load();
		EquipmentModEntityRenderers.load();
	}

}
