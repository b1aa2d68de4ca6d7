/*
 * Listens for damage to living entities on the server. When the immediate source of the damage
 * holds BONE_KATANA in its main hand, with a 30% chance the code gives the victim two effects for
 * 60 ticks at amplifier 1 and removes its class_1294.field_5904 effect. The listener returns true,
 * so the damage itself is never blocked.
 */
package net.mcreator.equipment.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class BoneKatanaEffectsProcedure {
	public BoneKatanaEffectsProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null) {
				execute(entity, damageSource.method_5526());
			}
			return true;
		});
	}

	public static void execute(class_1297 entity, class_1297 immediatesourceentity) {
		// Damage with no immediate source entity returns here without any roll.
		if (entity == null || immediatesourceentity == null)
			return;
		// A non-living immediate source reads as the empty stack, so damage dealt through such a
		// source never triggers this.
		if ((immediatesourceentity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == EquipmentModItems.BONE_KATANA
				&& Math.random() < 0.3) {
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 1, false, false));
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5911, 60, 1, false, false));
			// Unlike the two additions above, this removal is not limited to the server side.
			if (entity instanceof class_1309 _entity)
				_entity.method_6016(class_1294.field_5904);
		}
	}
}
