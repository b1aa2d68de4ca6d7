/*
 * Fires a class_1677 projectile along the entity's look direction, plays a sound at the given
 * coordinates, wears the stack by 13 durability and starts a 10-tick cooldown on its item. A
 * player whose item is still cooling down gets nothing; non-players skip the cooldown check and
 * fire on every call. The projectile is built and spawned only in a server-side world. The sound,
 * durability and cooldown steps run on either side.
 */
package net.mcreator.equipment.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1676;
import net.minecraft.class_1677;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class BlazingQuartzSwordBeamProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		// Only players have a cooldown manager; the cooldown set at the end is what blocks a
		// repeat call within 10 ticks.
		if (!(entity instanceof class_1657 _plrCldRem0 && _plrCldRem0.method_7357().method_7904(itemstack.method_7909()))) {
			class_1297 shooter = entity;
			class_1937 projectileLevel = shooter.method_37908();
			if (!projectileLevel.method_8608()) {
				// The anonymous object only lets the projectile be built in one expression. Its
				// three acceleration fields get the look vector scaled by 1/10; looking straight
				// along +x gives (0.1, 0, 0).
				class_1676 _entityToSpawn = new Object() {
					public class_1676 getFireball(class_1937 level, class_1297 shooter, double ax, double ay, double az) {
						class_1668 entityToSpawn = new class_1677(class_1299.field_6049, level);
						entityToSpawn.method_7432(shooter);
						entityToSpawn.field_7601 = ax;
						entityToSpawn.field_7600 = ay;
						entityToSpawn.field_7599 = az;
						return entityToSpawn;
					}
				}.getFireball(projectileLevel, entity, entity.method_5720().field_1352 / 10.0, entity.method_5720().field_1351 / 10.0, entity.method_5720().field_1350 / 10.0);
				// The projectile spawns at the shooter's eye height minus 0.1, not at the passed
				// x, y, z.
				_entityToSpawn.method_5814(shooter.method_23317(), shooter.method_23320() - 0.1, shooter.method_23321());
				// Speed is 2.5 with zero divergence, so the shot leaves exactly along the look
				// vector.
				_entityToSpawn.method_7485(shooter.method_5720().field_1352, shooter.method_5720().field_1351, shooter.method_5720().field_1350, 2.5F, 0.0F);
				projectileLevel.method_8649(_entityToSpawn);
			}
			if (world instanceof class_1937 _level) {
				if (!_level.method_8608()) {
					_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15248, 1.0F, 1.0F);
				} else {
					_level.method_8486(x, y, z, class_7923.field_41172.method_10223(new class_2960("entity.blaze.shoot")), class_3419.field_15248, 1.0F, 1.0F, false);
				}
			}
			{
				class_1799 _ist = itemstack;
				// Each shot costs 13 durability; when that breaks the stack, it loses one item and
				// its damage resets to 0.
				if (_ist.method_7970(13, class_5819.method_43047(), null)) {
					_ist.method_7934(1);
					_ist.method_7974(0);
				}
			}
			if (entity instanceof class_1657 _player)
				_player.method_7357().method_7906(itemstack.method_7909(), 10);
		}
	}
}
