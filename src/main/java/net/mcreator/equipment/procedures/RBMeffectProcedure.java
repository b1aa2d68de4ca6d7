/*
 * Registers a damage listener on construction. When the hurt entity wears the reinforced bone mail
 * helmet or chestplate and at least one entity of the checked projectile class is nearby, it gets
 * a short status effect on the server. The listener never blocks the damage.
 */
package net.mcreator.equipment.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1667;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_238;
import net.minecraft.class_243;

public class RBMeffectProcedure {
	public RBMeffectProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity);
			return true;
		});
	}

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Either armor piece is enough. The box is 6 wide on each axis and centered on the entity,
		// so at (10, 64, 10) it spans 7 to 13, 61 to 67 and 7 to 13. The always-true filter
		// accepts every entity found.
		if (((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.REINFORCEDBONEMAIL_HELMET
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.REINFORCEDBONEMAIL_CHESTPLATE)
				&& (world.method_8390(class_1667.class,
						class_238.method_30048(
								new class_243(entity.method_23317(), entity.method_23318(), entity.method_23321()), 6, 6,
								6),
						e -> true).isEmpty() == false)) {
			// The effect lasts 25 ticks at amplifier 5, with the ambient and particle flags off,
			// and is applied only outside the client.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 25, 5, false, false));
		}
	}
}
