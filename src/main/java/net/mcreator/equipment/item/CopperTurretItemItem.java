/*
 * Defines an item that, when used on a block, passes the world, the clicked block's x, y and z,
 * and one more value from the use context to a procedure, then reports the use as handled. The
 * constructor registers one creative-tab listener for each instance built.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.equipment.procedures.CopperTurretItemRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class CopperTurretItemItem extends class_1792 {
	public CopperTurretItemItem() {
		super(new class_1792.class_1793());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		CopperTurretItemRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8041());
		// method_8608 is true on the client, so the client gets a success that swings the hand and
		// the server gets a consume.
		return class_1269.method_29236(context.method_8045().method_8608());
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
