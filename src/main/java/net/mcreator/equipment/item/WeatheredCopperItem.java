/*
 * Defines an armor material inline and four pieces on it: helmet, chestplate, leggings and boots,
 * each adding itself to one creative tab from its constructor. Each piece overrides the per-tick
 * inventory callback. After the base tick, if the holder is a player and the ticked stack is one
 * of that player's four armor stacks, it runs that piece's own procedure with the world and the
 * entity. There is no side test, so the procedures run on both client and server ticks.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.equipment.procedures.WeathCopperBootsProcedure;
import net.mcreator.equipment.procedures.WeathCopperLegProcedure;
import net.mcreator.equipment.procedures.WeathCopperchestProcedure;
import net.mcreator.equipment.procedures.WeathCopperhelmetProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class WeatheredCopperItem extends class_1738 {
	public WeatheredCopperItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The base values are multiplied by 12: boots 13 × 12 = 156, leggings 180,
				// chestplate 192, helmet 132.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 12;
			}

			public int method_48403(class_1738.class_8051 type) {
				// Indexed by slot, 0 for feet up to 3 for head: boots 1, leggings 3, chestplate 5,
				// helmet 2, so a full set gives 11.
				return (new int[]{1, 3, 5, 2})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 13;
			}

			public class_3414 method_7698() {
				// Resolved by id from the sound registry on every call.
				return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_iron"));
			}

			public class_1856 method_7695() {
				// The repair ingredient matches the item of this one stack,
				// class_1802.field_27022.
				return class_1856.method_8101(new class_1799(class_1802.field_27022));
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "weathered_copper_";
			}

			// Toughness here and knockback resistance below are both 0.
			public float method_7700() {
				return 0f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends WeatheredCopperItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			// Every Helmet built registers one more listener, so the tab gets one entry per
			// instance.
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			// field_7548 is the four-stack armor list, and contains compares with equals, which
			// class_1799 leaves as identity. So only this very stack worn in an armor slot counts;
			// the same helmet ticking from a main-inventory slot fails the check. Any armor slot
			// passes, not only the head slot.
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack)) {
				WeathCopperhelmetProcedure.execute(world, entity);
			}
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends WeatheredCopperItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack)) {
				// Same armor-slot check as the helmet; only the procedure differs.
				WeathCopperchestProcedure.execute(world, entity);
			}
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Leggings extends WeatheredCopperItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack)) {
				// Same armor-slot check, with the leggings' procedure.
				WeathCopperLegProcedure.execute(world, entity);
			}
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Boots extends WeatheredCopperItem {
		public Boots() {
			super(class_1738.class_8051.field_41937, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
			super.method_7888(itemstack, world, entity, slot, selected);
			if (entity instanceof class_1657 player && player.method_31548().field_7548.contains(itemstack)) {
				// Same armor-slot check, with the boots' procedure.
				WeathCopperBootsProcedure.execute(world, entity);
			}
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
