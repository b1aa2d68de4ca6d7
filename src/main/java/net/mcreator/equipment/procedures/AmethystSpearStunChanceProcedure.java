/*
 * With a 50% chance per call, applies two effects to the struck entity for 85 ticks at amplifier 3
 * and plays a sound at the given coordinates. It also gives sourceentity class_1294.field_5924 for
 * 85 ticks at amplifier 2 and wears itemstack by 10 durability points.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class AmethystSpearStunChanceProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity, class_1799 itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// Math.random() lies in [0, 1), so a roll of 0.3 runs every step below and 0.7 skips them
		// all. Both entities must be non-null even when the roll would fail.
		if (Math.random() < 0.5) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 85, 3, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 85, 3, false, false));
			// In a server-side world the sound is sent with a null player, so every nearby player
			// hears it; on the client it only plays locally.
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.player.attack.crit")), class_3419.field_15250, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.player.attack.crit")), class_3419.field_15250, 1.0F, 1.0F, false);
				}
			}
			if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5924, 85, 2, false, false));
			{
				class_1799 _ist = itemstack;
				// method_7970 adds 10 damage and returns true once the stack breaks; the stack
				// then loses one item and its damage is reset to 0.
				if (_ist.method_7970(10, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
		}
	}
}
