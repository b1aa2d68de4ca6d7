package net.mcreator.equipment;

import net.fabricmc.api.ModInitializer;
import net.mcreator.equipment.init.EquipmentModEntities;
import net.mcreator.equipment.init.EquipmentModItems;
import net.mcreator.equipment.init.EquipmentModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EquipmentMod implements ModInitializer {

	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "equipment";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing EquipmentMod");
		EquipmentModEntities.load();
		EquipmentModItems.load();
		EquipmentModProcedures.load();
	}

}
