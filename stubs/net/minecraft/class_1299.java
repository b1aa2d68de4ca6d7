// Stand-in for Minecraft 1.20.1's EntityType: its factory, spawn group and size; the vanilla types that the mod and its callers make.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_1677> field_6049 = new class_1299<>(class_1677::new, class_1311.field_17715, class_4048.method_18385(0.3125F, 0.3125F), true);
	public static final class_1299<class_1674> field_6066 = new class_1299<>(class_1674::new, class_1311.field_17715, class_4048.method_18385(1F, 1F), true);
	public static final class_1299<class_1670> field_6129 = new class_1299<>(class_1670::new, class_1311.field_17715, class_4048.method_18385(1F, 1F), true);
	public static final class_1299<class_1687> field_6130 = new class_1299<>(class_1687::new, class_1311.field_17715, class_4048.method_18385(0.3125F, 0.3125F), true);
	/**
	 * ARROW, ITEM and EXPERIENCE_ORB have a null factory here, where the game's types have
	 * constructors as factories, so creating entities through them throws NullPointerException.
	 */
	public static final class_1299<class_1657> PLAYER = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.6F, 1.8F), false);
	public static final class_1299<class_1667> ARROW = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F), false);
	public static final class_1299<class_1542> ITEM = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.25F, 0.25F), false);
	public static final class_1299<class_1303> EXPERIENCE_ORB = new class_1299<>(null, class_1311.field_17715, class_4048.method_18385(0.5F, 0.5F), false);

	public final class_4049<T> factory;
	public final class_1311 spawnGroup;
	public final class_4048 dimensions;
	public final boolean fireImmune;

	public class_1299(class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions, boolean fireImmune) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
