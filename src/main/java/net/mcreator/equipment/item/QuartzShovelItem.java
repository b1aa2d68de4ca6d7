/*
 * Defines a class_1821 subclass using the quartz material constants with 1.5f and -3f, the same
 * numbers as the other shovels. The constructor registers a Fabric ItemGroupEvents listener that
 * adds it to class_7706.field_41060. The tooltip override forwards unchanged.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class QuartzShovelItem extends class_1821 {
	public QuartzShovelItem() {
		// A fresh anonymous class_1832 per instance; its values duplicate the other quartz tool
		// files rather than sharing one object.
		super(new class_1832() {
			public int method_8025() {
				return 1100;
			}

			public float method_8027() {
				return 7f;
			}

			public float method_8028() {
				return 3f;
			}

			public int method_8024() {
				return 2;
			}

			public int method_8026() {
				return 14;
			}

			public class_1856 method_8023() {
				return class_1856.method_35226();
			}
		}, 1.5f, -3f, new class_1792.class_1793());
		// Runs after super returns, so the lambda sees this instance.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
