/*
 * Spawns the mod's turret, nugget and beam entities into a test world and calls their attack,
 * damage, interaction, tick and hit methods directly. It then reads the entities, sounds,
 * particles and explosions the world has recorded. Each test keeps one world throughout, so sound
 * and particle counts add up across its steps, and the beam test also checks that the listeners on
 * the end-of-tick event return to their starting count.
 */
package net.mcreator.equipment.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.equipment.Game;
import net.mcreator.equipment.init.EquipmentModEntities;
import net.mcreator.equipment.init.EquipmentModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3965;
import net.minecraft.class_5819;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * The cosine of the angle between v and (x, y, z) is the dot product divided by both lengths;
	 * 1 means the same direction. For example, velocity (9, 1, 0) against (1, 0, 0) gives 9 / √82
	 * ≈ 0.994. A zero vector gives NaN, which fails every comparison.
	 */
	private static double cosine(class_243 v, double x, double y, double z) {
		return (v.field_1352 * x + v.field_1351 * y + v.field_1350 * z) / Math.sqrt(v.field_1352 * v.field_1352 + v.field_1351 * v.field_1351 + v.field_1350 * v.field_1350)
				/ Math.sqrt(x * x + y * y + z * z);
	}

	/**
	 * The first entity of the type in the world's list; throws NoSuchElementException if none has
	 * been spawned.
	 */
	private static <T> T spawned(class_3218 world, Class<T> type) {
		return world.entities.stream().filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
	}

	@Test
	void copperTurretShootsNuggetsAtItsTargetIsPickedUpAndShrugsOffItsHazards() {
		class_3218 world = Game.world();
		CopperTurretEntity turret = new CopperTurretEntity(EquipmentModEntities.COPPER_TURRET, world);
		turret.method_5808(0, 64, 0, 0, 0);
		world.method_8649(turret);
		class_1657 target = Game.player(world);
		target.method_5808(10, 64, 0, 0, 0);
		// Fires at the target through the class_1603 attack method with pull progress 1. The
		// nugget must belong to the turret and head within about 25° of +x (cosine above 0.9),
		// toward the target 10 blocks away.
		turret.method_7105(target, 1);
		ThrowableCopperNuggetEntity nugget = spawned(world, ThrowableCopperNuggetEntity.class);
		assertSame(turret, nugget.method_24921());
		assertTrue(cosine(nugget.velocity, 1, 0, 0) > 0.9);
		assertEquals(1, Game.sounds(world, "entity.iron_golem.repair"));

		// All four hazard types must be refused and leave health at 36; a fifth type then goes
		// through and takes the full 5, from 36 to 31.
		for (var hazard : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336))
			assertFalse(turret.method_5643(Game.damage(world, hazard, null), 5));
		assertEquals(36, turret.method_6032());
		assertTrue(turret.method_5643(Game.damage(world, class_8111.field_42349, null), 5));
		assertEquals(31, turret.method_6032());

		// Interacting with the turret must remove it and drop its item at the turret's own
		// position.
		turret.method_5992(target, class_1268.field_5808);
		assertFalse(world.entities.contains(turret));
		class_1542 drop = spawned(world, class_1542.class);
		assertSame(EquipmentModItems.COPPER_TURRET_ITEM, drop.stack.method_7909());
		assertEquals(List.of(0.0, 64.0, 0.0), List.of(drop.method_23317(), drop.method_23318(), drop.method_23321()));
	}

	@Test
	void copperNuggetFliesAlongTheLookWithParticlesAndTakesBackItsStuckArrow() {
		class_3218 world = Game.world();
		class_1657 shooter = Game.player(world);
		// Pitch -90 looks straight up, so the whole launch speed, 6.2, shows in y.
		shooter.method_5808(0, 64, 0, 0, -90);
		ThrowableCopperNuggetEntity nugget = ThrowableCopperNuggetEntity.shoot(world, shooter, class_5819.method_43047());
		assertTrue(world.entities.contains(nugget));
		assertEquals(6.2, nugget.velocity.field_1351, 1e-5);
		assertEquals(1, Game.sounds(world, "entity.iron_golem.repair"));
		nugget.method_5773();
		assertEquals(1, Game.particles(world, class_2398.field_29644));
		class_1657 hit = Game.player(world);
		// The player is given one stuck arrow, and the nugget's hit must take it back to 0.
		hit.method_6097(1);
		nugget.method_7450(hit);
		assertEquals(0, hit.method_6022());
		// Once field_7588 is set, the next tick must remove the nugget.
		nugget.field_7588 = true;
		nugget.method_5773();
		assertFalse(world.entities.contains(nugget));
	}

	@Test
	void blazeAndSoulBeamsFlyWithParticlesAndSoundsAndExplodeOnBlocks() {
		class_3218 world = Game.world();
		class_1657 shooter = Game.player(world);
		// Listener count before the beams are shot; every listener they add must be gone by the
		// check after the soul beam's ticks.
		int listeners = ServerTickEvents.END_SERVER_TICK.listeners.size();
		BlazeBeamEntity blaze = BlazeBeamEntity.shoot(world, shooter, class_5819.method_43047());
		assertTrue(world.entities.contains(blaze) && blaze.fireTicks > 0);
		assertEquals(1, Game.sounds(world, "entity.blaze.ambient"));
		blaze.method_5773();
		assertEquals(1, Game.particles(world, class_2398.field_11240));
		// The burn sound must come on the 10th server tick after the shot and not before.
		Game.ticks(9);
		assertEquals(0, Game.sounds(world, "entity.blaze.burn"));
		Game.ticks(1);
		assertEquals(1, Game.sounds(world, "entity.blaze.burn"));
		blaze.method_24920(new class_3965(new class_2338(5, 60, -2)));
		// The blaze beam's explosion must be centred on the hit block with power 2.7.
		assertEquals(List.of(5.0, 60.0, -2.0, 2.7F), List.of(world.explosions.get(0).x(), world.explosions.get(0).y(), world.explosions.get(0).z(), world.explosions.get(0).power()));

		SoulBeamEntity soul = SoulBeamEntity.shoot(world, shooter, class_5819.method_43047());
		assertTrue(world.entities.contains(soul) && soul.fireTicks == 0);
		assertEquals(1, Game.sounds(world, "block.sculk_shrieker.shriek"));
		soul.method_5773();
		assertEquals(1, Game.particles(world, class_2398.field_23114));
		Game.ticks(15);
		assertEquals(1, Game.sounds(world, "block.soul_sand.step"));
		assertEquals(listeners, ServerTickEvents.END_SERVER_TICK.listeners.size());
		soul.method_24920(new class_3965(new class_2338(-3, 61, 7)));
		assertEquals(3.2F, world.explosions.get(1).power());
		assertEquals(-3, world.explosions.get(1).x());
		// Written as 1 + 2; three of this particle type must have been recorded by this point.
		assertEquals(1 + 2, Game.particles(world, class_2398.field_22246));
		assertEquals(1, Game.sounds(world, "entity.warden.sonic_boom"));

		// Both beams must leave the world on the first tick after field_7588 is set.
		for (class_1665 beam : List.of(blaze, soul)) {
			beam.field_7588 = true;
			beam.method_5773();
			assertFalse(world.entities.contains(beam));
		}
	}
}
