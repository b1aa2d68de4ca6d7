/*
 * Defines an armor material inline, with a helmet and a chestplate built on it; each piece adds
 * itself to one creative tab through a listener registered in its constructor. Each constructor
 * call creates its own material object, which the game asks for durability and protection per
 * piece type. The tables are indexed by the equipment slot's entity index, 0 for feet up to 3 for
 * head.
 */
package net.mcreator.equipment.item;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1856;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public abstract class ReinforcedbonemailItem extends class_1738 {
	public ReinforcedbonemailItem(class_1738.class_8051 type, class_1792.class_1793 properties) {
		super(new class_1741() {
			public int method_48402(class_1738.class_8051 type) {
				// The base values are multiplied by 20: the helmet gets 11 × 20 = 220 durability
				// and the chestplate 16 × 20 = 320.
				return (new int[]{13, 15, 16, 11})[type.method_48399().method_5927()] * 20;
			}

			public int method_48403(class_1738.class_8051 type) {
				// The chestplate gives 6 and the helmet 3; the feet and legs entries are 0, and no
				// leggings or boots are defined here.
				return (new int[]{0, 0, 6, 3})[type.method_48399().method_5927()];
			}

			public int method_7699() {
				return 12;
			}

			public class_3414 method_7698() {
				// Looked up by id in the sound registry on every call.
				return class_7923.field_41172.method_10223(new class_2960("block.chain.step"));
			}

			public class_1856 method_7695() {
				return class_1856.method_35226();
			}

			@Environment(EnvType.CLIENT)
			public String method_7694() {
				return "reinforcedbonemail_";
			}

			public float method_7700() {
				return 1f;
			}

			public float method_24355() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends ReinforcedbonemailItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}

	public static class Chestplate extends ReinforcedbonemailItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935, new class_1792.class_1793());
			ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(content -> content.method_45421(this));
		}

		@Override
		public void method_7851(class_1799 itemstack, class_1937 world, List<class_2561> list, class_1836 flag) {
			super.method_7851(itemstack, world, list, flag);
		}
	}
}
