/*
 * Fires a sword ability unless a player holder has this item on cooldown. On the server it spawns
 * a projectile at eye height aimed along the look vector. On both sides it plays a sound at the
 * given coordinates. It then wears the stack by 24, gives players a 30-tick cooldown, and
 * sometimes hurts the holder for 6.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1676;
import net.minecraft.class_1687;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class SoulQuartzSwordFireProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only players carry an item cooldown; for any other entity the ternary yields false, so
		// the ability always fires.
		if ((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack.method_7909()) : false) == false) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					// Acceleration is a tenth of each look-vector component; looking straight
					// along +X gives 0.1, 0, 0.
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1687(class_1299.field_6130, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.field_7601 = ax;
							entityToSpawn.field_7600 = ay;
							entityToSpawn.field_7599 = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, entity.method_5720().field_1352 / 10, entity.method_5720().field_1351 / 10, entity.method_5720().field_1350 / 10);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Velocity follows the look vector with speed factor 3 and zero divergence, so
					// the shot goes straight where the shooter faces.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3f, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			if (world instanceof class_1937 _level) {
				// The server call with a null player reaches nearby players; the client branch
				// plays only locally.
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("particle.soul_escape")), class_3419.field_15248, 1,
							1);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("particle.soul_escape")), class_3419.field_15248, 1, 1, false);
				}
			}
			// The damage call returns true once the stack breaks; it is then shrunk by one and its
			// damage reset to zero.
			if (itemstack.method_7970(24, class_5819.method_43047(), null)) {
				itemstack.method_7934(1);
				itemstack.method_7974(0);
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 30);
			// Math.random() is below 0.25 about one time in four.
			if (Math.random() < 0.25) {
				entity.method_5643(new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(class_8111.field_42349)), 6);
			}
		}
	}
}
