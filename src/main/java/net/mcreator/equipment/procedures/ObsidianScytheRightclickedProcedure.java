/*
 * Unless the player's item cooldown is active, launches three identical fireball-type projectiles
 * from just below the shooter's eyes along its look direction. Players then get an 80-tick
 * cooldown. Each of the three blocks gives its projectile the same owner, an acceleration of a
 * tenth of the look vector, and a launch speed of 3 with no spread. All three therefore leave from
 * one point on one path. There is no hand swing and no durability cost.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1670;
import net.minecraft.class_1676;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class ObsidianScytheRightclickedProcedure {
	public static void execute(class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown to check. Any other entity fires on every call and gets no
		// cooldown afterwards.
		if ((entity instanceof class_1657 _plr ? _plr.method_7357().method_7904(itemstack.method_7909()) : false) == false) {
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				// Projectiles spawn only in a server world, so a client-side call skips spawning
				// but still reaches the cooldown step at the end.
				if (!projectileLevel.method_8608()) {
					// The helper sets owner and acceleration before position and velocity are
					// applied. A look vector of (0, -1, 0) gives an acceleration of (0, -0.1, 0).
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.field_7601 = ax;
							entityToSpawn.field_7600 = ay;
							entityToSpawn.field_7599 = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, (entity.method_5720().field_1352) / 10, (entity.method_5720().field_1351) / 10, (entity.method_5720().field_1350) / 10);
					// The start point is the shooter's x and z at 0.1 below eye height.
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					// Speed 3 scales the look vector, and divergence 0 adds no random spread, so
					// the copies share one direction.
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.field_7601 = ax;
							entityToSpawn.field_7600 = ay;
							entityToSpawn.field_7599 = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, (entity.method_5720().field_1352) / 10, (entity.method_5720().field_1351) / 10, (entity.method_5720().field_1350) / 10);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			{
				// The third copy repeats the same steps. Adding or removing a block changes the
				// volley size but not the cooldown below.
				class_1297 _shootFrom = entity;
				class_1937 projectileLevel = _shootFrom.method_37908();
				if (!projectileLevel.method_8608()) {
					class_1676 _entityToSpawn = new Object() {
						public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
							class_1668 entityToSpawn = new class_1670(class_1299.field_6129, level);
							entityToSpawn.method_7432(shooter);
							entityToSpawn.field_7601 = ax;
							entityToSpawn.field_7600 = ay;
							entityToSpawn.field_7599 = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel, entity, (entity.method_5720().field_1352) / 10, (entity.method_5720().field_1351) / 10, (entity.method_5720().field_1350) / 10);
					_entityToSpawn.method_5814(_shootFrom.method_23317(), _shootFrom.method_23320() - 0.1, _shootFrom.method_23321());
					_entityToSpawn.method_7485(_shootFrom.method_5720().field_1352, _shootFrom.method_5720().field_1351, _shootFrom.method_5720().field_1350, 3, 0);
					projectileLevel.method_8649(_entityToSpawn);
				}
			}
			// The cooldown is set after all spawns, so the whole volley counts as a single use.
			if (entity instanceof class_1657 _player) {
				_player.method_7357().method_7906(itemstack.method_7909(), 80);
			}
		}
	}
}
