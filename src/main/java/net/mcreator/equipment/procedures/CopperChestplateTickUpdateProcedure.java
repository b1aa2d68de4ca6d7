/*
 * Each call looks in all four armor slots of a living entity for a copper chestplate. For each
 * slot that holds one, it grants a short speed effect while the world reports rain. It also queues
 * a server-tick callback that, on its 12000th run, replaces a chestplate still in that slot with
 * the weathered version. The slot branches run independently in the order feet, legs, chest, head,
 * and each has its own anonymous class and counter.
 */
package net.mcreator.equipment.procedures;

import java.util.List;

import net.mcreator.equipment.EquipmentMod;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;

public class CopperChestplateTickUpdateProcedure {
	public static void execute(class_1936 world, class_1297 entity) {
		// A null entity does nothing. A non-living entity passes through every branch unchanged,
		// because its slot reads as the empty stack, whose item never equals the chestplate.
		if (entity == null)
			return;
		// Feet slot, which matches index 0 of the player's armor list used in the callback.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
			// Speed lasts 60 ticks, which is 3 seconds at 20 ticks per second. Here it uses
			// amplifier 3 (level IV), while the other slots use amplifier 4. It is applied only on
			// the server side, so it persists only if later calls keep renewing it.
			if (world.method_8401().method_203() && entity instanceof class_1309 _livEnt4 && !_livEnt4.method_37908().method_8608())
				_livEnt4.method_6092(new class_1293(class_1294.field_5904, 60, 3, false, false));
			new Object() {
				// Counts runs of the queued callback and belongs to this one anonymous instance
				// only.
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					// The key pairs the entity with this anonymous class. Each branch declares a
					// distinct class, so the four slots never share a key.
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, server -> {
						ticks++;
						// The swap fires only on exactly the 12000th run, which is ten minutes if
						// the callback runs once per server tick.
						if (ticks == 12000) {
							// The slot is checked again at fire time, so a chestplate that was
							// removed or swapped during the wait is left alone.
							if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
								class_1297 _ent = entity;
								if (_ent instanceof class_1657 _player) {
									// Players have their armor list edited directly, and the
									// inventory is then marked changed. Other living entities get
									// the same slot set through the equipment setter.
									_player.method_31548().field_7548.set(0, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
									_player.method_31548().method_5431();
								} else if (_ent instanceof class_1309 _living)
									_living.method_5673(class_1304.field_6166, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Legs slot, armor index 1.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
			if (world.method_8401().method_203() && entity instanceof class_1309 _livEnt20 && !_livEnt20.method_37908().method_8608())
				_livEnt20.method_6092(new class_1293(class_1294.field_5904, 60, 4, false, false));
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, server -> {
						ticks++;
						if (ticks == 12000) {
							if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
								class_1297 _ent = entity;
								if (_ent instanceof class_1657 _player) {
									_player.method_31548().field_7548.set(1, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
									_player.method_31548().method_5431();
								} else if (_ent instanceof class_1309 _living)
									_living.method_5673(class_1304.field_6172, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Chest slot, armor index 2.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
			if (world.method_8401().method_203() && entity instanceof class_1309 _livEnt36 && !_livEnt36.method_37908().method_8608())
				_livEnt36.method_6092(new class_1293(class_1294.field_5904, 60, 4, false, false));
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, server -> {
						ticks++;
						if (ticks == 12000) {
							if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
								class_1297 _ent = entity;
								if (_ent instanceof class_1657 _player) {
									_player.method_31548().field_7548.set(2, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
									_player.method_31548().method_5431();
								} else if (_ent instanceof class_1309 _living)
									_living.method_5673(class_1304.field_6174, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
		// Head slot, armor index 3.
		if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
			if (world.method_8401().method_203() && entity instanceof class_1309 _livEnt52 && !_livEnt52.method_37908().method_8608())
				_livEnt52.method_6092(new class_1293(class_1294.field_5904, 60, 4, false, false));
			new Object() {
				private int ticks = 0;

				public void startDelay(class_1936 world) {
					EquipmentMod.queueServerTicks(List.of(entity, getClass()), 12000, server -> {
						ticks++;
						if (ticks == 12000) {
							if ((entity instanceof class_1309 ? ((class_1309) entity).method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.COPPER_CHESTPLATE) {
								class_1297 _ent = entity;
								if (_ent instanceof class_1657 _player) {
									_player.method_31548().field_7548.set(3, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
									_player.method_31548().method_5431();
								} else if (_ent instanceof class_1309 _living)
									_living.method_5673(class_1304.field_6169, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
							}
							return;
						}
					});
				}
			}.startDelay(world);
		}
	}
}
