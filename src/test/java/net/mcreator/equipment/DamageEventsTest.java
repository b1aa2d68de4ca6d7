/*
 * Tests effects that armor and weapons apply when damage is dealt: bone mail resistance that
 * depends on nearby arrows, withered bone mail resistance that clears wither, the two katanas'
 * chance-based hit effects, and obsidian scythe particles. Each case builds fresh players and
 * deals damage through Game.damage, with an attacker set for the weapon cases.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class DamageEventsTest {
	/**
	 * Places one piece in the given armor slot without an inventory update, so any effect can only
	 * come from the damage handlers.
	 */
	private static class_1657 wearer(class_3218 world, int slot, class_1792 item) {
		class_1657 player = Game.player(world);
		player.method_31548().field_7548.set(slot, new class_1799(item));
		return player;
	}

	@Test
	void boneMailsGiveResistanceWhenHurtWithArrowsNearby() {
		for (class_1792 helmet : new class_1792[]{EquipmentModItems.BONE_MAIL_HELMET, EquipmentModItems.REINFORCEDBONEMAIL_CHESTPLATE}) {
			class_3218 world = Game.world();
			// A helmet goes in head slot 3 and a chestplate in chest slot 2.
			class_1657 player = wearer(world, helmet == EquipmentModItems.BONE_MAIL_HELMET ? 3 : 2, helmet);
			world.method_8649(new class_1667(world, 10, 64, 0));
			player.method_5643(Game.damage(world, class_8111.field_42349, null), 2);
			// The arrow at x 10 does not count as nearby, so no resistance is given and the 2
			// damage brings health to 18.
			assertNull(player.effects.get(class_1294.field_5907));
			assertEquals(18, player.method_6032());
			world.method_8649(new class_1667(world, 1, 65, -1));
			player.method_5643(Game.damage(world, class_8111.field_42349, null), 2);
			// After a second arrow at (1, 65, -1), the next hit gives resistance with amplifier 5.
			assertEquals(5, player.effects.get(class_1294.field_5907).amplifier());
		}
	}

	@Test
	void witheredBoneMailsGiveResistanceAndTakeWitherAway() {
		for (class_1792 piece : new class_1792[]{EquipmentModItems.WITHERED_BONE_MAIL_CHESTPLATE, EquipmentModItems.REINFORCED_WITHERED_BONE_MAIL_HELMET}) {
			class_3218 world = Game.world();
			class_1657 player = wearer(world, piece == EquipmentModItems.WITHERED_BONE_MAIL_CHESTPLATE ? 2 : 3, piece);
			player.method_6092(new class_1293(class_1294.field_5920, 100, 1, false, false));
			player.method_5643(Game.damage(world, class_8111.field_42349, null), 1);
			assertEquals(2, player.effects.get(class_1294.field_5907).amplifier());
			// Both pieces give resistance amplifier 2 and remove the wither the player started
			// with.
			assertFalse(player.effects.containsKey(class_1294.field_5920));
		}
		class_1657 unarmored = Game.player(Game.world());
		unarmored.method_6092(new class_1293(class_1294.field_5920, 100, 1, false, false));
		unarmored.method_5643(Game.damage(unarmored.method_37908(), class_8111.field_42349, null), 1);
		// Without the armor, the same hit leaves wither in place.
		assertTrue(unarmored.effects.containsKey(class_1294.field_5920));
	}

	@Test
	void katanaHitsPutTheirEffectsOnTheTarget() {
		class_3218 world = Game.world();
		class_1657 attacker = Game.player(world);
		attacker.method_5673(class_1304.field_6173, new class_1799(EquipmentModItems.BONE_KATANA));
		int struck = 0, missed = 0;
		// The bone katana's effects apply only on some hits, so up to 64 fresh targets are struck
		// until one hit with effects and one without have both been seen.
		for (int i = 0; i < 64 && (struck == 0 || missed == 0); i++) {
			class_1657 target = Game.player(world);
			target.method_6092(new class_1293(class_1294.field_5904, 100, 1, false, false));
			target.method_5643(Game.damage(world, class_8111.field_42349, attacker), 1);
			boolean hit = target.effects.containsKey(class_1294.field_5919);
			assertEquals(hit, target.effects.containsKey(class_1294.field_5911));
			// On a hit the target gains two effects and loses the speed it started with; all three
			// checks must agree on each target.
			assertEquals(hit, !target.effects.containsKey(class_1294.field_5904));
			if (hit)
				struck++;
			else
				missed++;
		}
		assertTrue(struck > 0 && missed > 0);

		attacker.method_5673(class_1304.field_6173, new class_1799(EquipmentModItems.WITHER_KATANA));
		int healed = 0, cut = 0;
		for (int i = 0; i < 64 && (healed == 0 || cut == 0); i++) {
			class_1657 target = Game.player(world);
			target.method_6092(new class_1293(class_1294.field_5924, 100, 1, false, false));
			target.method_5643(Game.damage(world, class_8111.field_42349, attacker), 1);
			// Every wither katana hit gives wither with amplifier 2, while the target's starting
			// field_5924 effect is removed only on some hits.
			assertEquals(2, target.effects.get(class_1294.field_5920).amplifier());
			if (target.effects.containsKey(class_1294.field_5924))
				healed++;
			else
				cut++;
		}
		assertTrue(healed > 0 && cut > 0);
	}

	@Test
	void obsidianScytheHitsMakeParticlesAroundTheTarget() {
		class_3218 world = Game.world();
		class_1657 attacker = Game.player(world);
		class_1657 target = Game.player(world);
		target.method_5643(Game.damage(world, class_8111.field_42349, attacker), 1);
		// A hit without the scythe spawns no particles of this type.
		assertEquals(0, Game.particles(world, class_2398.field_22447));
		attacker.method_5673(class_1304.field_6173, new class_1799(EquipmentModItems.OBSIDIAN_SCYTHE));
		target.method_5808(4, 65, 6, 0, 0);
		target.method_5643(Game.damage(world, class_8111.field_42349, attacker), 1);
		assertEquals(1, Game.particles(world, class_2398.field_22447));
		assertEquals(4, world.particles.get(0).x());
		// With the scythe, one particle call centred on the target's x of 4 with a count of 40 is
		// expected.
		assertEquals(40, world.particles.get(0).count());
	}
}
