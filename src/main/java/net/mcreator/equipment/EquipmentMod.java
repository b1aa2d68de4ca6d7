package net.mcreator.equipment;

import java.util.AbstractMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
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
		// Each queued listener runs first and then has its count lowered by one. It is removed
		// when the count reaches 0, so a ticks value of 3 gives three runs. A count of 0 or less
		// never equals 0, so that listener keeps running every tick. The concurrent map allows
		// entries to be removed during forEach.
		ServerTickEvents.END_SERVER_TICK.register(server -> tickQueue.forEach((key, work) -> {
			work.getKey().onEndTick(server);
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				tickQueue.remove(key);
		}));
	}

	// Fabric keeps each END_SERVER_TICK listener for good, so a delay's listener is queued here instead: it runs at the end of
	// each server tick for the given number of ticks and is then dropped. While one is queued under a key, no other is.
	private static final Map<Object, AbstractMap.SimpleEntry<ServerTickEvents.EndTick, Integer>> tickQueue = new ConcurrentHashMap<>();

	public static void queueServerTicks(Object key, int ticks, ServerTickEvents.EndTick listener) {
		tickQueue.putIfAbsent(key, new AbstractMap.SimpleEntry<>(listener, ticks));
	}

}
