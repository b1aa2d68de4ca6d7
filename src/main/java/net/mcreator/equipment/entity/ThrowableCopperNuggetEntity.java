/*
 * A projectile drawn as the copper nugget item that runs a procedure at its own position every
 * tick and removes itself once field_7588 is set. Three shoot overloads spawn it. One aims along
 * the vector the shooter's method_5828(1) returns, using a given power, damage and knockback. A
 * short form fills in defaults for that one. A two-entity form aims at a target along a raised arc
 * with fixed values.
 */
package net.mcreator.equipment.entity;

import net.mcreator.equipment.init.EquipmentModEntities;
import net.mcreator.equipment.init.EquipmentModItems;
import net.mcreator.equipment.procedures.ThrowableCopperNuggetWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5819;
import net.minecraft.class_7923;

public class ThrowableCopperNuggetEntity extends class_1665 implements class_3856 {

	/**
	 * Read from EquipmentModItems.COPPER_NUGGET when this class first loads; the same stack
	 * instance is returned by both item methods.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(EquipmentModItems.COPPER_NUGGET);

	public ThrowableCopperNuggetEntity(class_1299<? extends ThrowableCopperNuggetEntity> type, class_1937 world) {
		super(type, world);
	}

	public ThrowableCopperNuggetEntity(class_1299<? extends ThrowableCopperNuggetEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public ThrowableCopperNuggetEntity(class_1299<? extends ThrowableCopperNuggetEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	protected class_1799 method_7445() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Writes back one less than method_6022 returns, after super's hit handling; for example 3
		// becomes 2, and 0 would be passed as -1.
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1937 world = this.method_37908();
		// Runs on every tick, including the tick on which field_7588 first becomes true, before
		// the removal below.
		ThrowableCopperNuggetWhileProjectileFlyingTickProcedure.execute(world, x, y, z);
		if (this.field_7588)
			this.method_31472();
	}

	public static ThrowableCopperNuggetEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		// Defaults are power 3.1, damage 2 and knockback 0, so the speed passed on becomes 6.2.
		return shoot(world, entity, source, 3.1f, 2, 0);
	}

	public static ThrowableCopperNuggetEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		ThrowableCopperNuggetEntity entityarrow = new ThrowableCopperNuggetEntity(EquipmentModEntities.THROWABLE_COPPER_NUGGET, entity, world);
		// Speed is twice the power, and the last argument is 0.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.method_7449(knockback);
		world.method_8649(entityarrow);
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15248, 1F,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static ThrowableCopperNuggetEntity shoot(class_1309 entity, class_1309 target) {
		ThrowableCopperNuggetEntity entityarrow = new ThrowableCopperNuggetEntity(EquipmentModEntities.THROWABLE_COPPER_NUGGET, entity, entity.method_37908());
		double dx = target.method_23317() - entity.method_23317();
		// This is an absolute height, the target's Y plus method_5751 minus 1.1; the next call
		// turns it into a height relative to the nugget.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// The added hypot(dx, dz) * 0.2 raises the aim with horizontal distance: at dx 3 and dz 4
		// the distance is 5, so the aim goes 1.0 higher. The speed of 6.2 matches what the default
		// overload passes.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2f, dz, 6.2f, 12);
		entityarrow.method_5803(true);
		entityarrow.method_7438(2);
		entityarrow.method_7449(0);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.repair")), class_3419.field_15248, 1F,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}

}
