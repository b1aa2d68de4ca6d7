/*
 * Defines a hoe item on class_1794 with the same constant class_1832 values as the amethyst axe
 * except -0.8f from method_8028. The constructor passes 1 and 0.3f to the superclass, then
 * registers in class_7706.field_41060. The tooltip override only delegates.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_7706;

public class AmethystHoeItem extends class_1794 {
	public AmethystHoeItem() {
		// method_8028 returns a negative value here (-0.8f), whereas the axe, pickaxe and shovel
		// return positive values for it.
		super(new class_1832() {
			public int method_8025() {
				return 1645;
			}

			public float method_8027() {
				return 9f;
			}

			public float method_8028() {
				return -0.8f;
			}

			public int method_8024() {
				return 3;
			}

			public int method_8026() {
				return 12;
			}

			public class_1856 method_8023() {
				return class_1856.method_8101(new class_1799(class_1802.field_27063));
			}
		}, 1, 0.3f, new class_1792.class_1793());
		// Registration sits in the constructor, so the item joins the group only if an instance is
		// actually constructed.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(content -> content.method_45421(this));
	}

	/**
	 * Passes every argument through unchanged, so list holds exactly what the superclass appends.
	 */
	@Override
	public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
		super.method_7851(itemstack, world, list, flag);
	}
}
