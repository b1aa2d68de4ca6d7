/*
 * Hooks every damage event and never cancels it. A living entity wearing the reinforced withered
 * bone mail helmet or chestplate gains a short status effect and loses another one.
 */
package net.mcreator.equipment.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class RWBMeffectProcedure {
	public RWBMeffectProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity);
			return true;
		});
	}

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.REINFORCED_WITHERED_BONE_MAIL_HELMET
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.REINFORCED_WITHERED_BONE_MAIL_CHESTPLATE) {
			// The added effect lasts 17 ticks at amplifier 2, with the ambient and particle flags
			// off, and is added only on the server side.
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5907, 17, 2, false, false));
			// This removal has no side check, so it still runs when the client-side skip above
			// prevented the effect from being added.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5920);
		}
	}
}
