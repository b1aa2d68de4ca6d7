/*
 * Defines a sword whose tool material is an inline anonymous class and which adds itself to one
 * creative tab from its constructor. Using it first runs the base use, then hands the world, the
 * user's feet position, the user and the resulting stack to a procedure, and returns the base
 * result unchanged.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.equipment.procedures.SoulQuartzSwordFireProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class SoulQuartzSwordItem extends class_1829 {
	public SoulQuartzSwordItem() {
		super(new class_1832() {
			public int method_8025() {
				return 1140;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return 4.5f;
			}

			public int method_8024() {
				return 1;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 3, -2f, new class_1792.class_1793().method_24359());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1271<class_1799> retval = super.method_7836(world, entity, hand);
		class_1799 itemstack = retval.method_5466();
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		// There is no side check, so the procedure runs for client and server calls alike.
		SoulQuartzSwordFireProcedure.execute(world, x, y, z, entity, itemstack);
		return retval;
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
