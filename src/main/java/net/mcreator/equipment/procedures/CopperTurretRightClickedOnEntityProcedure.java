/*
 * Turns the given entity back into an item. The entity is removed on the server, and a copper
 * turret item is dropped at the given coordinates.
 */
package net.mcreator.equipment.procedures;

import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_3218;

public class CopperTurretRightClickedOnEntityProcedure {
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (!entity.method_37908().method_8608())
			entity.method_31472();
		if (world instanceof class_3218 _level) {
			class_1542 entityToSpawn = new class_1542(_level, x, y, z, new class_1799(EquipmentModItems.COPPER_TURRET_ITEM));
			// The pickup delay of 10 ticks (half a second) stops the drop from being collected
			// instantly.
			entityToSpawn.method_6982(10);
			_level.method_8649(entityToSpawn);
		}
	}
}
