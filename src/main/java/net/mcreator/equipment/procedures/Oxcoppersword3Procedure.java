/*
 * When the player has a weathered copper sword, queues a swap to an oxidized copper sword. The
 * callback tracks how many times it has run. At exactly 12000 runs it re-checks the inventory,
 * removes one weathered sword and inserts a new oxidized one.
 */
package net.mcreator.equipment.procedures;

import java.util.List;

import net.mcreator.equipment.EquipmentMod;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class Oxcoppersword3Procedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1657 _player ? _player.method_31548().method_7379(new class_1799(EquipmentModItems.WEATHERED_COPPER_SWORD)) : false)) {
			// Every call constructs a fresh anonymous object, so each pending delay counts on its
			// own.
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// after 12000 server ticks the weathered tool is swapped for the oxidized one
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, server -> {
						ticks++;
						if (ticks == 12000) {
							// The sword might have been dropped or stored during the delay, hence
							// the repeated check. If it is absent, the callback leaves the
							// inventory alone.
							if ((entity instanceof class_1657 _player ? _player.method_31548().method_7379(new class_1799(EquipmentModItems.WEATHERED_COPPER_SWORD)) : false)) {
								if (entity instanceof class_1657 _player) {
									class_1799 _stktoremove = new class_1799(EquipmentModItems.WEATHERED_COPPER_SWORD);
									// Comparison uses the item alone, so wear and enchantments do
									// not stop a match. Just one sword is taken, and the crafting
									// grid is searched too.
									_player.method_31548().method_29280(p -> _stktoremove.method_7909() == p.method_7909(), 1, _player.field_7498.method_29281());
								}
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(EquipmentModItems.OXIDIZED_COPPER_SWORD);
									_setstack.method_7939(1);
									// The new sword is built from scratch, so it starts undamaged
									// and without the old sword's enchantments.
									_player.method_31548().method_7394(_setstack);
								}
							}
						}
					});
				}
			}.startDelay(world);
		}
	}
}
