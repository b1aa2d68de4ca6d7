/*
 * Registers a damage listener each time it is constructed. Whenever the source entity of the
 * damage holds the obsidian scythe in its main hand, the listener sprays 40 particles around the
 * victim in a server world.
 */
package net.mcreator.equipment.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class ObsScytheParticlesProcedure {
	public ObsScytheParticlesProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, damageSource, amount) -> {
			if (entity != null)
				execute(entity.method_37908(), entity, damageSource.method_5526());
			// Returning true lets every damage event go ahead, so the listener only adds visuals.
			return true;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 immediatesourceentity) {
		if (entity == null || immediatesourceentity == null)
			return;
		// For ranged hits the immediate source is the projectile, which is not a living entity.
		// Only direct hits made with the scythe in hand count.
		if ((immediatesourceentity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == EquipmentModItems.OBSIDIAN_SCYTHE) {
			if (world instanceof class_3218 _level)
				_level.method_14199(class_2398.field_22447, entity.method_23317(), entity.method_23318(), entity.method_23321(), 40, 1, 2, 1, 1);
		}
	}
}
