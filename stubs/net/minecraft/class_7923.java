// Stand-in for Minecraft 1.20.1's Registries; the sound-event registry holds the vanilla sounds that the mod names.
package net.minecraft;

import java.util.stream.Stream;

public class class_7923 {
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	/**
	 * The entity type and item registries start empty here; the game's hold every vanilla entry.
	 */
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>();
	public static final class_2378<class_1792> field_41178 = new class_2378<>();

	static {
		Stream.of("entity.blaze.ambient", "entity.blaze.burn", "entity.blaze.shoot", "entity.iron_golem.damage", "entity.iron_golem.repair", "entity.wither.break_block",
				"entity.player.attack.crit", "entity.warden.sonic_boom", "block.sculk_shrieker.shriek", "block.note_block.bell", "block.soul_sand.step", "block.chain.step",
				"particle.soul_escape", "item.armor.equip_iron", "item.armor.equip_diamond").map(class_2960::new)
				.forEach(id -> class_2378.method_10230(field_41172, id, new class_3414(id)));
	}
}
