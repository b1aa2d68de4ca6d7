// Stand-in for Minecraft 1.20.1's World: keeps the entities spawned into it, and the sounds, particles and explosions made in it.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public abstract class class_1937 implements class_1936 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final class_5217 properties = new class_5217();
	private final class_5455 registryManager = new class_5455();
	private final boolean isClient;

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public class_5217 method_8401() {
		return properties;
	}

	public class_5455 method_30349() {
		return registryManager;
	}

	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	/**
	 * Tests each entity's position point against the box, where the game tests its bounding box
	 * for overlap.
	 */
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(e -> box.contains(e.method_23317(), e.method_23318(), e.method_23321()) && predicate.test(e)).toList();
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		// Recorded on either side with velocity dropped, while the game's world shows particles
		// only on the client.
		particles.add(new Particle(particle, x, y, z, 1));
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5));
	}

	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add(new Sound(sound, x, y, z));
	}

	public Explosion method_8437(class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		// Only recorded: nothing is damaged or destroyed, unlike the game.
		Explosion explosion = new Explosion(x, y, z, power, sourceType);
		explosions.add(explosion);
		return explosion;
	}

	public enum class_7867 {
		field_40888
	}

	public record Sound(class_3414 sound, double x, double y, double z) {
	}

	public record Particle(class_2394 type, double x, double y, double z, int count) {
	}

	public record Explosion(double x, double y, double z, float power, class_7867 sourceType) {
	}
}
