/*
 * Tests that worn armor pieces apply their potion effects when the inventory updates, while a
 * piece carried in the main inventory applies none.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import org.junit.jupiter.api.Test;

class ArmorEffectsTest {
	/**
	 * Puts the item in the given armor slot of a new player, indexed feet 0 to head 3, and runs
	 * one inventory update, which is when worn pieces apply their effects.
	 */
	private static class_1657 tickWearing(int slot, class_1792 item) {
		class_1657 player = Game.player(Game.world());
		player.method_31548().field_7548.set(slot, new class_1799(item));
		player.method_31548().method_7381();
		return player;
	}

	@Test
	void amethystArmorGivesItsEffectsAndLeggingsSpeedTwoOnlyWithAmethystBoots() {
		assertNotNull(tickWearing(3, EquipmentModItems.AMETHYST_HELMET).effects.get(class_1294.field_5925));
		assertNotNull(tickWearing(2, EquipmentModItems.AMETHYST_CHESTPLATE).effects.get(class_1294.field_5917));
		// Amethyst boots alone give speed at amplifier 1, and leggings alone give nothing.
		assertEquals(1, tickWearing(0, EquipmentModItems.AMETHYST_BOOTS).effects.get(class_1294.field_5904).amplifier());
		assertTrue(tickWearing(1, EquipmentModItems.AMETHYST_LEGGINGS).effects.isEmpty());
		class_1657 player = tickWearing(1, EquipmentModItems.AMETHYST_LEGGINGS);
		player.method_31548().field_7548.set(0, new class_1799(EquipmentModItems.AMETHYST_BOOTS));
		player.method_31548().method_7381();
		// Adding the boots next to the leggings raises speed to amplifier 2, so the leggings only
		// count when the boots are worn too.
		assertEquals(2, player.effects.get(class_1294.field_5904).amplifier());

		class_1657 carrying = Game.player(Game.world());
		carrying.method_31548().main.set(0, new class_1799(EquipmentModItems.AMETHYST_HELMET));
		carrying.method_31548().method_7381();
		assertNull(carrying.effects.get(class_1294.field_5925));
	}

	@Test
	void emeraldArmorGivesHeroOfTheVillage() {
		class_1792[] pieces = {EquipmentModItems.EMERALD_ARMOR_BOOTS, EquipmentModItems.EMERALD_ARMOR_LEGGINGS, EquipmentModItems.EMERALD_ARMOR_CHESTPLATE,
				EquipmentModItems.EMERALD_ARMOR_HELMET};
		// The pieces array runs feet to head, so each piece lands in its own armor slot.
		for (int slot = 0; slot < 4; slot++)
			assertNotNull(tickWearing(slot, pieces[slot]).effects.get(class_1294.field_18980));
	}
}
