/*
 * Randomly rewards a hit with an experience orb at the given point and a bell note sound there.
 * The sound call depends on whether the world is running on the server or the client.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class EmeraldSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		// Math.random() is uniform on [0, 1), so about 45 of every 100 hits pass. The orb's value
		// truncates health, so 7.5 health gives 7.
		if (Math.random() < 0.45) {
			// experience orb worth the hit entity's current health
			if (world instanceof class_3218 _level)
				_level.method_8649(new class_1303(_level, x, y, z, (int) (entity instanceof class_1309 _livEnt ? _livEnt.method_6032() : -1)));
			if (world instanceof class_1937 _level) {
				// On the server, passing null as the player sends the sound to nearby clients. On
				// the client, the other branch plays it only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z),
							class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15248, 1, 1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("block.note_block.bell")), class_3419.field_15248, 1, 1,
							false);
				}
			}
		}
	}
}
