/*
 * Builds what the tests need from the game: a fresh world, a player placed at 0, 64, 0 and added
 * to it, a run of server ticks, and a damage source of a given type that has the same attacker as
 * both its direct and its indirect cause. The two counters read the sounds and particles the world
 * has recorded and count every match since the world was made.
 */
package net.mcreator.equipment;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2394;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8110;
import net.minecraft.server.MinecraftServer;

// Plays the game's part for the tests: starts the mod once, as Fabric Loader does, and makes what the game would make.
public final class Game {
	static {
		// Runs once, when a test first uses Game, so the mod's items and listeners exist before
		// any helper is called.
		new EquipmentMod().onInitialize();
	}

	public static class_3218 world() {
		return new class_3218();
	}

	public static class_1657 player(class_1937 world) {
		class_1657 player = new class_1657(world);
		player.method_5808(0, 64, 0, 0, 0);
		world.method_8649(player);
		return player;
	}

	public static void ticks(int count) {
		MinecraftServer server = new MinecraftServer();
		for (int i = 0; i < count; i++)
			server.tick();
	}

	public static class_1282 damage(class_1937 world, class_5321<class_8110> type, class_1297 attacker) {
		return new class_1282(world.method_30349().method_30530(class_7924.field_42534).method_40290(type), attacker, attacker);
	}

	public static long sounds(class_1937 world, String id) {
		// Counts from the world's start, so callers take a count before an action and compare it
		// with one taken after.
		return world.sounds.stream().filter(s -> s.sound().id().equals(new class_2960(id))).count();
	}

	public static long particles(class_1937 world, class_2394 type) {
		return world.particles.stream().filter(p -> p.type() == type).count();
	}
}
