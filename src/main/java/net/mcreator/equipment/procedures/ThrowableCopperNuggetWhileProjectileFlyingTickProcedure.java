/*
 * Spawns one particle at the given position per call, with motion arguments 0, 1, 0.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1936;
import net.minecraft.class_2398;

public class ThrowableCopperNuggetWhileProjectileFlyingTickProcedure {
	public static void execute(class_1936 world, double x, double y, double z) {
		world.method_8406(class_2398.field_29644, x, y, z, 0, 1, 0);
	}
}
