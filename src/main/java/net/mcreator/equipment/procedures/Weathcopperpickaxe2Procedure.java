/*
 * Exchanges a COPPER_PICKAXE in a player's inventory for a WEATHERED_COPPER_PICKAXE after a wait.
 * The anonymous timer object is queued through EquipmentMod.queueServerTicks only when method_7379
 * finds the pickaxe. When its counter reaches 12000, it checks again, removes one pickaxe and
 * inserts a weathered copy.
 */
package net.mcreator.equipment.procedures;

import java.util.List;

import net.mcreator.equipment.EquipmentMod;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.server.MinecraftServer;

public class Weathcopperpickaxe2Procedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// A new stack is built only to ask method_7379 whether the inventory holds this item.
		// Non-players give false.
		if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(EquipmentModItems.COPPER_PICKAXE)) : false)) {
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, this::onEndServerTick);
				}

				public void onEndServerTick(MinecraftServer server) {
					this.ticks++;
					// swap the tool once 12000 server ticks have passed
					if (this.ticks != 12000)
						return;
					// This second check covers the wait, so a pickaxe no longer held leads to no
					// change at all.
					if ((entity instanceof class_1657 _plr ? _plr.method_31548().method_7379(new class_1799(EquipmentModItems.COPPER_PICKAXE)) : false)) {
						if (entity instanceof class_1657 _player)
							_player.method_31548().method_29280(p -> new class_1799(EquipmentModItems.COPPER_PICKAXE).method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
						if (entity instanceof class_1657 _player)
							_player.method_31548().method_7394(new class_1799(EquipmentModItems.WEATHERED_COPPER_PICKAXE).method_7972());
					}
				}
			}.startDelay(world);
		}
	}
}
