/*
 * Tests the copper weathering cycle. Worn copper armor and carried copper tools turn weathered
 * 12000 ticks after an inventory update, and weathered ones turn oxidized after another update and
 * another 12000 ticks. Worn copper armor gives speed while thundering, and armor taken off or a
 * tool thrown away before the delay ends is left alone.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_3218;
import org.junit.jupiter.api.Test;

class CopperWeatheringTest {
	/**
	 * Fills the armor slots from index 0 (feet) upward in the order given; a null entry leaves
	 * that slot with the empty stack, and slots past the array's length are untouched.
	 */
	private static class_1657 wearing(class_3218 world, class_1792... feetToHead) {
		class_1657 player = Game.player(world);
		for (int i = 0; i < feetToHead.length; i++)
			player.method_31548().field_7548.set(i, feetToHead[i] == null ? class_1799.field_8037 : new class_1799(feetToHead[i]));
		return player;
	}

	/**
	 * Returns the items of the armor slots in slot order, feet first, so the result compares
	 * directly with the feet-to-head input arrays.
	 */
	private static List<class_1792> armor(class_1661 inventory) {
		return inventory.field_7548.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void wornCopperArmorGivesSpeedInThunderAndWeathersThenOxidizes() {
		class_3218 world = Game.world();
		world.method_8401().thundering = true;
		class_1792[] copper = {EquipmentModItems.COPPER_BOOTS, EquipmentModItems.COPPER_LEGGINGS, EquipmentModItems.COPPER_CHESTPLATE, EquipmentModItems.COPPER_HELMET};
		// Each pass wears a single piece in its own slot, so every piece must give speed on its
		// own while thundering.
		for (int slot = 0; slot < 4; slot++) {
			class_1792[] one = new class_1792[4];
			one[slot] = copper[slot];
			class_1657 player = wearing(world, one);
			player.method_31548().method_7381();
			assertNotNull(player.effects.get(class_1294.field_5904), "speed from " + copper[slot]);
		}

		class_1661 inventory = wearing(world, copper).method_31548();
		inventory.method_7381();
		// After 11999 ticks the armor is unchanged, and the 12000th tick changes all four pieces,
		// which pins the delay to exactly 12000 ticks.
		Game.ticks(11999);
		assertEquals(List.of(copper), armor(inventory));
		Game.ticks(1);
		assertEquals(List.of(EquipmentModItems.WEATHERED_COPPER_BOOTS, EquipmentModItems.WEATHERED_COPPER_LEGGINGS, EquipmentModItems.WEATHERED_COPPER_CHESTPLATE,
				EquipmentModItems.WEATHERED_COPPER_HELMET), armor(inventory));
		// The weathered pieces are updated again before the next 12000 ticks, after which all four
		// must be oxidized.
		inventory.method_7381();
		Game.ticks(12000);
		assertEquals(List.of(EquipmentModItems.OXIDIZED_COPPER_BOOTS, EquipmentModItems.OXIDIZED_COPPER_LEGGINGS, EquipmentModItems.OXIDIZED_COPPER_CHESTPLATE,
				EquipmentModItems.OXIDIZED_COPPER_HELMET), armor(inventory));
	}

	@Test
	void copperWornAndCarriedTickAfterTickWeathersWithoutPilingUpTickListeners() {
		class_1661 inventory = wearing(Game.world(), EquipmentModItems.COPPER_BOOTS, EquipmentModItems.COPPER_LEGGINGS, EquipmentModItems.COPPER_CHESTPLATE,
				EquipmentModItems.COPPER_HELMET).method_31548();
		inventory.main.set(0, new class_1799(EquipmentModItems.COPPER_SWORD));
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		// Updating every tick for 12000 ticks must add no tick listeners; the pieces and the sword
		// weather once, counted from the first update, and stop at weathered rather than reaching
		// oxidized.
		for (int tick = 0; tick < 12000; tick++) {
			inventory.method_7381();
			Game.ticks(1);
		}
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
		assertEquals(List.of(EquipmentModItems.WEATHERED_COPPER_BOOTS, EquipmentModItems.WEATHERED_COPPER_LEGGINGS, EquipmentModItems.WEATHERED_COPPER_CHESTPLATE,
				EquipmentModItems.WEATHERED_COPPER_HELMET), armor(inventory));
		assertSame(EquipmentModItems.WEATHERED_COPPER_SWORD, inventory.main.get(0).method_7909());
	}

	@Test
	void copperArmorGivesNoSpeedWithoutThunderNorWhenCarriedAndStaysWhenTakenOffInTime() {
		class_3218 world = Game.world();
		class_1657 player = wearing(world, null, null, null, EquipmentModItems.COPPER_HELMET);
		class_1661 inventory = player.method_31548();
		inventory.main.set(4, new class_1799(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE));
		inventory.method_7381();
		// There is no speed without thunder, and a weathered chestplate carried in main slot 4
		// adds none.
		assertNull(player.effects.get(class_1294.field_5904));
		world.method_8401().thundering = true;
		inventory.field_7548.set(3, class_1799.field_8037);
		inventory.main.set(5, new class_1799(EquipmentModItems.COPPER_HELMET));
		inventory.method_7381();
		// Once the helmet has moved from the head slot to main slot 5, thunder gives no speed.
		assertNull(player.effects.get(class_1294.field_5904));
		Game.ticks(12000);
		// The helmet left its armor slot before the delay ran out, so it stays copper, and the
		// chestplate carried in the main inventory is not oxidized.
		assertSame(EquipmentModItems.COPPER_HELMET, inventory.main.get(5).method_7909());
		assertSame(EquipmentModItems.WEATHERED_COPPER_CHESTPLATE, inventory.main.get(4).method_7909());
		assertTrue(inventory.field_7548.stream().allMatch(class_1799::method_7960));
	}

	@Test
	void copperToolsInTheInventoryWeatherThenOxidize() {
		class_3218 world = Game.world();
		class_1661 inventory = Game.player(world).method_31548();
		List<class_1792> copper = List.of(EquipmentModItems.COPPER_SWORD, EquipmentModItems.COPPER_AXE, EquipmentModItems.COPPER_PICKAXE, EquipmentModItems.COPPER_SHOVEL,
				EquipmentModItems.COPPER_HOE);
		List<class_1792> weathered = List.of(EquipmentModItems.WEATHERED_COPPER_SWORD, EquipmentModItems.WEATHERED_COPPER_AXE, EquipmentModItems.WEATHERED_COPPER_PICKAXE,
				EquipmentModItems.WEATHERED_COPPER_SHOVEL, EquipmentModItems.WEATHERED_COPPER_HOE);
		List<class_1792> oxidized = List.of(EquipmentModItems.OXIDIZED_COPPER_SWORD, EquipmentModItems.OXIDIZED_COPPER_AXE, EquipmentModItems.OXIDIZED_COPPER_PICKAXE,
				EquipmentModItems.OXIDIZED_COPPER_SHOVEL, EquipmentModItems.OXIDIZED_COPPER_HOE);
		for (int i = 0; i < 5; i++)
			inventory.main.set(10 + i, new class_1799(copper.get(i)));
		inventory.method_7381();
		Game.ticks(12000);
		for (int i = 0; i < 5; i++) {
			assertFalse(inventory.method_7379(new class_1799(copper.get(i))));
			assertTrue(inventory.method_7379(new class_1799(weathered.get(i))));
		}
		inventory.method_7381();
		Game.ticks(12000);
		for (int i = 0; i < 5; i++) {
			assertFalse(inventory.method_7379(new class_1799(weathered.get(i))));
			assertTrue(inventory.method_7379(new class_1799(oxidized.get(i))));
		}
	}

	@Test
	void aCopperToolThrownAwayBeforeItWeathersIsNotReplaced() {
		class_3218 world = Game.world();
		class_1661 inventory = Game.player(world).method_31548();
		inventory.main.set(3, new class_1799(EquipmentModItems.COPPER_AXE));
		inventory.method_7381();
		// The axe is removed right after the update that scheduled its change, so after 12000
		// ticks nothing may have been put back into any main slot.
		inventory.main.set(3, class_1799.field_8037);
		Game.ticks(12000);
		assertTrue(inventory.main.stream().allMatch(class_1799::method_7960));
	}
}
