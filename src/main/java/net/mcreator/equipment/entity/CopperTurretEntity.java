/*
 * A mob whose goals in method_5959 pick class_1588 entities as targets, and whose method_7105
 * answers each attack call by firing one ThrowableCopperNuggetEntity at the target. Four damage
 * types are refused before the superclass sees them. A right click passes the turret's position
 * and the turret itself to CopperTurretRightClickedOnEntityProcedure. createAttributes supplies
 * fixed attribute values.
 */
package net.mcreator.equipment.entity;

import net.mcreator.equipment.procedures.CopperTurretRightClickedOnEntityProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7923;
import net.minecraft.class_8111;

public class CopperTurretEntity extends class_1314 implements class_1603 {

	public CopperTurretEntity(class_1299<CopperTurretEntity> type, class_1937 world) {
		super(type, world);
		this.method_49477(0);
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5971();
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// The false and true flags are passed to the targeting goal as they stand; only class_1588
		// entities are chosen.
		this.field_6185.method_6277(1, new class_1400(this, class_1588.class, false, true));
		this.field_6201.method_6277(2, new class_1361(this, class_1588.class, 23));
		// The anonymous goal takes the lower number, 1, ahead of the class_1361 goal at 2.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 16, 100) {
			@Override
			public boolean method_6266() {
				// The continue check returns the same answer as the start check instead of the
				// superclass's own test.
				return this.method_6264();
			}
		});
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_10223(new class_2960("entity.iron_golem.damage"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.wither.break_block"));
	}

	@Override
	public boolean method_5643(class_1282 damagesource, float amount) {
		// Each listed damage type returns false at once, so the superclass never sees it; any
		// other source reaches super with its amount unchanged.
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42342))
			return false;
		if (damagesource.method_49708(class_8111.field_42336))
			return false;
		return super.method_5643(damagesource, amount);
	}

	@Override
	public class_1269 method_5992(class_1657 sourceentity, class_1268 hand) {
		// The result depends only on method_8608 of the world; the value returned by super is
		// discarded.
		class_1269 retval = class_1269.method_29236(this.method_37908().method_8608());
		super.method_5992(sourceentity, hand);
		double x = this.method_23317();
		double y = this.method_23318();
		double z = this.method_23321();
		class_1297 entity = this;
		class_1937 world = this.method_37908();
		// Runs after super, so the procedure sees any changes super made.
		CopperTurretRightClickedOnEntityProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void method_7105(class_1309 target, float flval) {
		// Each call fires exactly one nugget through the two-entity overload; flval is not used.
		ThrowableCopperNuggetEntity.shoot(this, target);
	}

	@Override
	public boolean method_5675() {
		return false;
	}

	public static void init() {
	}

	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		// method_26868 returns the builder, and each result is reassigned before the next value is
		// set.
		builder = builder.method_26868(class_5134.field_23719, 0);
		builder = builder.method_26868(class_5134.field_23716, 36);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 2);
		builder = builder.method_26868(class_5134.field_23717, 100);
		builder = builder.method_26868(class_5134.field_23718, 500);
		return builder;
	}

}
