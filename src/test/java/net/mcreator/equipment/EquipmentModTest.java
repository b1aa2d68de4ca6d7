/*
 * Tests mod initialization. Every registered item must be in the equipment namespace and in
 * exactly one of the combat, tools and ingredients tabs, and the four entity types must be
 * registered. The copper turret must also start with 36 health, and seven allow-damage listeners
 * must exist.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.equipment.entity.CopperTurretEntity;
import net.mcreator.equipment.init.EquipmentModEntities;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class EquipmentModTest {
	/**
	 * Builds a tab's contents by invoking its registered entry listeners on a fresh entries
	 * object, so items appear as many times as listeners added them.
	 */
	private static List<class_1792> tab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		List<class_1792> items = new ArrayList<>();
		entries.stacks.forEach(stack -> items.add(stack.method_7909()));
		return items;
	}

	@Test
	void onInitializeRegistersItemsInTheirTabsEntityTypesTurretAttributesAndDamageHandlers() {
		Game.world();
		Set<class_2960> itemIds = class_7923.field_41178.method_10235();
		assertEquals(83, itemIds.size());
		assertTrue(itemIds.stream().allMatch(id -> id.namespace().equals("equipment")));
		List<class_1792> combat = tab(class_7706.field_40202), tools = tab(class_7706.field_41060), ingredients = tab(class_7706.field_41062);
		List<class_1792> inTabs = new ArrayList<>(combat);
		inTabs.addAll(tools);
		inTabs.addAll(ingredients);
		// Because the 83 tab entries equal the 83 registered items as a set, no item is listed
		// twice and none is left out.
		assertEquals(83, inTabs.size());
		Set<class_1792> registered = new HashSet<>();
		itemIds.forEach(id -> registered.add(class_7923.field_41178.method_10223(id)));
		assertEquals(registered, new HashSet<>(inTabs));
		assertTrue(combat.contains(EquipmentModItems.AMETHYST_SPEAR) && combat.contains(EquipmentModItems.COPPER_HELMET));
		assertTrue(tools.contains(EquipmentModItems.COPPER_PICKAXE) && ingredients.contains(EquipmentModItems.COPPER_NUGGET));

		assertEquals(Set.of(new class_2960("equipment:copper_turret"), new class_2960("equipment:throwable_copper_nugget"), new class_2960("equipment:blaze_beam"),
				new class_2960("equipment:soul_beam")), class_7923.field_41177.method_10235());
		// The registry must return the same instance the mod holds for soul_beam.
		assertSame(EquipmentModEntities.SOUL_BEAM, class_7923.field_41177.method_10223(new class_2960("equipment:soul_beam")));
		assertEquals(36, new CopperTurretEntity(EquipmentModEntities.COPPER_TURRET, Game.world()).method_6032());
		// Seven handlers are expected on the allow-damage event after initialization.
		assertEquals(7, ServerLivingEntityEvents.ALLOW_DAMAGE.listeners.size());
	}
}
