/*
 * For each equipment slot that currently holds a weathered copper chestplate, schedules a delayed
 * check that swaps it for an oxidized copper chestplate. Four blocks test feet, legs, chest and
 * head. Each registers a callback through EquipmentMod.queueServerTicks that counts its own
 * invocations, and on the 12000th it re-reads the same slot before swapping. A player's armor list
 * is written at the matching index; other living entities get the stack equipped.
 */
package net.mcreator.equipment.procedures;

import java.util.List;

import net.mcreator.equipment.EquipmentMod;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class WeathCopperchestProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// The empty-stack fallback keeps non-living entities from ever matching, so they schedule
		// nothing.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
			new Object() {
				// Counter for this schedule only; a new anonymous object is made per match, so
				// counts are never shared between calls.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The entity together with this anonymous class forms the key, and every block
					// here has its own class, so the four keys are distinct.
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, (server) -> {
						this.ticks += 1;
						// Every invocation before the 12000th only increments the counter.
						if (this.ticks == 12000) {
							// The slot is checked again at swap time, so a chestplate moved or
							// replaced in the meantime is not overwritten; the test is by item
							// type.
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE);
									// Armor-list index 0 lines up with the feet slot tested above,
									// and the inventory is marked changed after the write.
									_player.method_31548().field_7548.set(0, _setstack);
									_player.method_31548().method_5431();
								} else if (entity instanceof class_1309 _entity) {
									// Living entities without a player inventory get the new stack
									// equipped into the slot directly.
									_entity.method_5673(class_1304.field_6166, new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE));
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Legs-slot copy of this schedule, using armor-list index 1 for players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, (server) -> {
						this.ticks += 1;
						if (this.ticks == 12000) {
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE);
									_player.method_31548().field_7548.set(1, _setstack);
									_player.method_31548().method_5431();
								} else if (entity instanceof class_1309 _entity) {
									_entity.method_5673(class_1304.field_6172, new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE));
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Chest-slot copy of this schedule, using armor-list index 2 for players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, (server) -> {
						this.ticks += 1;
						if (this.ticks == 12000) {
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE);
									_player.method_31548().field_7548.set(2, _setstack);
									_player.method_31548().method_5431();
								} else if (entity instanceof class_1309 _entity) {
									_entity.method_5673(class_1304.field_6174, new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE));
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Head-slot copy of this schedule, using armor-list index 3 for players.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, (server) -> {
						this.ticks += 1;
						if (this.ticks == 12000) {
							if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.WEATHERED_COPPER_CHESTPLATE) {
								if (entity instanceof class_1657 _player) {
									class_1799 _setstack = new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE);
									_player.method_31548().field_7548.set(3, _setstack);
									_player.method_31548().method_5431();
								} else if (entity instanceof class_1309 _entity) {
									_entity.method_5673(class_1304.field_6169, new class_1799(EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE));
								}
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
