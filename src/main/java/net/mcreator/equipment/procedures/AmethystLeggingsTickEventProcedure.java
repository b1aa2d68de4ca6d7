/*
 * Tests four equipment slots of a living entity (class_1304.field_6166, field_6172, field_6174 and
 * field_6169) for the AMETHYST_BOOTS item. For each slot that holds it, the code applies
 * class_1294.field_5904 for 1 tick at amplifier 2, only in a server-side world. A non-living
 * entity reads as the empty stack, so none of the four tests match for it.
 */
package net.mcreator.equipment.procedures;

import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class AmethystLeggingsTickEventProcedure {
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		// The item is compared by identity with the registered item, so any stack of it matches
		// whatever its count or damage. Several matching slots repeat the same effect call rather
		// than adding amplifiers together.
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6166) : class_1799.field_8037).method_7909() == EquipmentModItems.AMETHYST_BOOTS)
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 2, false, false));
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6172) : class_1799.field_8037).method_7909() == EquipmentModItems.AMETHYST_BOOTS)
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 2, false, false));
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6174) : class_1799.field_8037).method_7909() == EquipmentModItems.AMETHYST_BOOTS)
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 2, false, false));
		if ((entity instanceof class_1309 _ent ? _ent.method_6118(class_1304.field_6169) : class_1799.field_8037).method_7909() == EquipmentModItems.AMETHYST_BOOTS)
			if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5904, 1, 2, false, false));
	}
}
