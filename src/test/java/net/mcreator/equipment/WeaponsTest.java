/*
 * Drives each weapon item's handlers directly with test players in a test world, then checks the
 * effects, durability, spawned entities, sounds and cooldowns that result. Random outcomes are
 * covered by repeating an action up to 64 times until both the triggered and the untriggered case
 * have been seen. Each such test then asserts that both occurred, so it fails if an effect never
 * fires or if it always fires.
 */
package net.mcreator.equipment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.equipment.entity.CopperTurretEntity;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1303;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1668;
import net.minecraft.class_1670;
import net.minecraft.class_1674;
import net.minecraft.class_1677;
import net.minecraft.class_1687;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import org.junit.jupiter.api.Test;

class WeaponsTest {
	@Test
	void amethystSpearHitsMaySlowAndWeakenTheTargetHealTheAttackerAndWearTheSpear() {
		class_3218 world = Game.world();
		class_1657 attacker = Game.player(world);
		class_1799 spear = new class_1799(EquipmentModItems.AMETHYST_SPEAR);
		int stunned = 0, missed = 0;
		// Stops as soon as one stunned and one missed hit have been seen; after 64 tries the last
		// assert fails if either is still 0.
		for (int i = 0; i < 64 && (stunned == 0 || missed == 0); i++) {
			class_1657 target = Game.player(world);
			// Cleared so that any regeneration found below comes from this hit alone.
			attacker.effects.clear();
			// Crit sounds and spear damage before the hit, so the asserts below measure only what
			// this hit added.
			long crits = Game.sounds(world, "entity.player.attack.crit");
			int damage = spear.damage;
			spear.method_7909().method_7873(spear, target, attacker);
			boolean stun = target.effects.containsKey(class_1294.field_5909);
			// Slowness and weakness on the target and regeneration on the attacker must appear
			// together or not at all.
			assertEquals(stun, target.effects.containsKey(class_1294.field_5911));
			assertEquals(stun, attacker.effects.containsKey(class_1294.field_5924));
			// A stun must also add one crit sound and raise the spear's damage from d to d + 10; a
			// miss must change neither.
			assertEquals(stun ? crits + 1 : crits, Game.sounds(world, "entity.player.attack.crit"));
			assertEquals(stun ? damage + 10 : damage, spear.damage);
			if (stun)
				stunned++;
			else
				missed++;
		}
		assertTrue(stunned > 0 && missed > 0);
	}

	@Test
	void emeraldSwordHitsMayDropAnOrbWorthTheTargetsHealth() {
		class_3218 world = Game.world();
		class_1657 attacker = Game.player(world);
		class_1799 sword = new class_1799(EquipmentModItems.EMERALD_SWORD);
		int drops = 0, misses = 0;
		for (int i = 0; i < 64 && (drops == 0 || misses == 0); i++) {
			class_1657 target = Game.player(world);
			// Each target stands at its own x = i, so the orb's x shows which hit dropped it.
			target.method_5808(i, 70, 3, 0, 0);
			target.health = 17;
			// Orbs already present are counted first; a larger count after the hit means this hit
			// dropped one, which is taken as the last in the list.
			long orbs = world.entities.stream().filter(class_1303.class::isInstance).count();
			sword.method_7909().method_7873(sword, target, attacker);
			List<class_1303> after = world.entities.stream().filter(class_1303.class::isInstance).map(class_1303.class::cast).toList();
			if (after.size() > orbs) {
				drops++;
				class_1303 orb = after.get(after.size() - 1);
				// The orb's amount must equal the target's health of 17, set above.
				assertEquals(17, orb.amount);
				assertEquals(i, orb.method_23317());
				// Bell sounds pile up in the one world, so after the n-th drop exactly n must have
				// been recorded, and a miss must add none.
				assertEquals(drops, Game.sounds(world, "block.note_block.bell"));
			} else
				misses++;
		}
		assertTrue(drops > 0 && misses > 0);
	}

	@Test
	void firingWeaponsShootFromTheEyesAlongTheLookWearAndCoolDown() {
		// Each row holds the item, the projectile class, how many it fires, its durability damage
		// after one use, and a sound id that must play once; null skips the sound check. For
		// example, the obsidian scythe fires 3 and takes 0 damage.
		List<Object[]> weapons = List.of(new Object[]{EquipmentModItems.BLAZING_QUARTZ_SWORD, class_1677.class, 1, 13, "entity.blaze.shoot"},
				new Object[]{EquipmentModItems.SOUL_QUARTZ_SWORD, class_1687.class, 1, 24, "particle.soul_escape"}, new Object[]{EquipmentModItems.NETHER_BRICK_CLAYMORE, class_1674.class, 1, 2, null},
				new Object[]{EquipmentModItems.OBSIDIAN_SCYTHE, class_1670.class, 3, 0, null});
		for (Object[] weapon : weapons) {
			class_3218 world = Game.world();
			class_1657 player = Game.player(world);
			// Yaw 90 with pitch 0 faces negative x, so each projectile's velocity must point along
			// -x with no y or z part.
			player.method_5808(2, 64, 5, 90, 0);
			class_1799 stack = new class_1799((class_1792) weapon[0]);
			player.method_5673(class_1304.field_6173, stack);
			stack.method_7909().method_7836(world, player, class_1268.field_5808);
			List<class_1297> shot = world.entities.stream().filter(e -> e != player).toList();
			// The item's name is the failure message, showing which row failed.
			assertEquals(weapon[2], shot.size(), weapon[0].toString());
			for (class_1297 projectile : shot) {
				class_1668 fireball = assertInstanceOf((Class<? extends class_1668>) weapon[1], projectile);
				assertEquals(player, fireball.method_24921());
				assertEquals(2, fireball.method_23317(), 1e-9);
				// Spawn height is eye level less 0.1: 64 + 1.62 - 0.1 = 65.52, where 1.62 is the
				// player's eye height.
				assertEquals(64 + 1.62 - 0.1, fireball.method_23318(), 1e-5);
				assertEquals(-0.1, fireball.field_7601, 1e-9);
				class_243 v = fireball.velocity;
				assertTrue(v.field_1352 < 0 && Math.abs(v.field_1351) < 1e-9 && Math.abs(v.field_1350) < 1e-9);
			}
			assertEquals(weapon[3], stack.damage);
			if (weapon[4] != null)
				assertEquals(1, Game.sounds(world, (String) weapon[4]));
			// The first use must put the item on cooldown, so the second use right after must
			// spawn nothing: the world still holds only the player and the first shots.
			assertTrue(player.method_7357().method_7904(stack.method_7909()));
			stack.method_7909().method_7836(world, player, class_1268.field_5808);
			assertEquals(shot.size(), world.entities.size() - 1);
		}
	}

	@Test
	void aFiringWeaponWornOutBreaks() {
		class_3218 world = Game.world();
		class_1657 player = Game.player(world);
		class_1799 stack = new class_1799(EquipmentModItems.NETHER_BRICK_CLAYMORE);
		// One claymore shot wears 2, as the table in the previous test expects, so starting 2
		// short of the maximum the stack must end up empty.
		stack.damage = stack.method_7909().maxDamage - 2;
		player.method_5673(class_1304.field_6173, stack);
		stack.method_7909().method_7836(world, player, class_1268.field_5808);
		assertTrue(stack.method_7960());
	}

	@Test
	void soulQuartzSwordMayHurtItsUser() {
		int hurt = 0, spared = 0;
		for (int i = 0; i < 64 && (hurt == 0 || spared == 0); i++) {
			// A new world, player and stack on each try, so the cooldown from the previous use
			// cannot block this one.
			class_3218 world = Game.world();
			class_1657 player = Game.player(world);
			class_1799 stack = new class_1799(EquipmentModItems.SOUL_QUARTZ_SWORD);
			player.method_5673(class_1304.field_6173, stack);
			stack.method_7909().method_7836(world, player, class_1268.field_5808);
			// A player below 20 health counts as hurt, and a hurt player must be at exactly 14.
			if (player.method_6032() < 20) {
				assertEquals(14, player.method_6032());
				hurt++;
			} else
				spared++;
		}
		assertTrue(hurt > 0 && spared > 0);
	}

	@Test
	void copperTurretItemUsedOnABlockSpawnsATurretAboveItAndIsUsedUp() {
		class_3218 world = Game.world();
		class_1657 player = Game.player(world);
		class_1799 stack = new class_1799(EquipmentModItems.COPPER_TURRET_ITEM);
		// The block clicked is at 3, 63, -4; the turret must appear one block higher at 3, 64, -4,
		// and the one-item stack must be used up.
		stack.method_7909().method_7884(new class_1838(world, player, class_1268.field_5808, stack, new class_3965(new class_2338(3, 63, -4))));
		CopperTurretEntity turret = (CopperTurretEntity) world.entities.stream().filter(CopperTurretEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(List.of(3.0, 64.0, -4.0), List.of(turret.method_23317(), turret.method_23318(), turret.method_23321()));
		assertTrue(stack.method_7960());
	}
}
