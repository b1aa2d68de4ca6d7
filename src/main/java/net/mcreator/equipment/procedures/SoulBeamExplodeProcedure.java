/*
 * Handles a soul beam's block hit. It creates a 3.2F explosion at the hit point, plays the warden
 * sonic boom sound there, and spawns 50-particle bursts at both the owner and the beam.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class SoulBeamExplodeProcedure {

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity,
			class_1297 immediatesourceentity) {
		// If either argument is null, the call ends before the explosion, so nothing at all
		// happens for that hit.
		if (entity == null || immediatesourceentity == null)
			return;
		if (world instanceof class_1937 _level && !_level.method_8608()) {
			_level.method_8437(null, x, y, z, 3.2F, class_1937.class_7867.field_40888);
		}
		// This burst is centered on entity, which SoulBeamEntity passes as the beam's owner, not
		// on the hit point.
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, entity.method_23317(),
					entity.method_23318(), entity.method_23321(), 50, 0.5, 0.5, 0.5, 0.2);
		if (world instanceof class_1937 _level) {
			// This sound uses category field_15254, while the beams' other sounds use field_15248.
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")),
						class_3419.field_15254, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.warden.sonic_boom")),
						class_3419.field_15254, 1, 1, false);
			}
		}
		if (world instanceof class_3218 _level)
			_level.method_14199(class_2398.field_22246, immediatesourceentity.method_23317(),
					immediatesourceentity.method_23318(), immediatesourceentity.method_23321(), 50, 0.5, 0.5, 0.5,
					0.2);
	}
}
