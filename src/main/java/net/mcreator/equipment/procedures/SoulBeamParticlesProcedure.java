/*
 * Emits two kinds of particles around a position and schedules the soul sand step sound there
 * through EquipmentMod.queueServerTicks. SoulBeamEntity calls it on every tick, and each call
 * creates and queues a separate counter object.
 */
package net.mcreator.equipment.procedures;

import net.mcreator.equipment.EquipmentMod;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SoulBeamParticlesProcedure {

	public static void execute(class_1936 world, double x, double y, double z) {
		// Both bursts require world to be a class_3218. Each sends 10 particles with 0.7 offsets,
		// wider than the 0.1 used for the blaze beam.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, x, y, z, 10, 0.7, 0.7, 0.7, 1);
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_23114, x, y, z, 10, 0.7, 0.7, 0.7, 1);
		// plays the soul sand sound 15 server ticks later
		new Object() {
			private int ticks = 0;

			public void startDelay(class_1936 world) {
				EquipmentMod.queueServerTicks(this, 15, server -> {
					// ticks is kept per object and reaches 15 only once, so the sound plays at
					// most once for each call.
					ticks++;
					if (ticks == 15) {
						if (world instanceof class_1937 _level) {
							if (!_level.method_8608()) {
								_level.method_8396(null, class_2338.method_49637(x, y, z),
										class_7923.field_41172.method_10223(new class_2960("block.soul_sand.step")), class_3419.field_15248, 1, 1);
							} else {
								_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.soul_sand.step")), class_3419.field_15248, 1, 1, false);
							}
						}
					}
				});
			}
		}.startDelay(world);
	}
}
