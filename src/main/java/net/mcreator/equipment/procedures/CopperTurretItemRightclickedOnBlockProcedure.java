/*
 * On a server world, spawns a copper turret one block above the given coordinates, with zero
 * rotation and no velocity. If the turret is a mob, it is first initialized with the local
 * difficulty as a summoned spawn. After that, one item is taken from the stack.
 */
package net.mcreator.equipment.procedures;

import net.mcreator.equipment.entity.CopperTurretEntity;
import net.mcreator.equipment.init.EquipmentModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class CopperTurretItemRightclickedOnBlockProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1799 itemstack) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new CopperTurretEntity(EquipmentModEntities.COPPER_TURRET, _level);
			entityToSpawn.method_5808(x, y + 1, z, 0, 0);
			entityToSpawn.method_5636(0);
			entityToSpawn.method_5847(0);
			entityToSpawn.method_18800(0, 0, 0);
			if (entityToSpawn instanceof class_1308 _mobToSpawn)
				_mobToSpawn.method_5943(_level, _level.method_8404(entityToSpawn.method_24515()), class_3730.field_16471, null, null);
			_level.method_8649(entityToSpawn);
		}
		// This runs whether or not the world was a server world.
		itemstack.method_7934(1);
	}
}
