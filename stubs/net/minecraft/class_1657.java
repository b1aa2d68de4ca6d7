// Stand-in for Minecraft 1.20.1's PlayerEntity: its inventory holds its main hand and armor; it has an item cooldown manager.
package net.minecraft;

public class class_1657 extends class_1309 {
	public final class_1723 field_7498 = new class_1723();
	private final class_1661 inventory = new class_1661(this);
	private final class_1796 itemCooldownManager = new class_1796();

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1796 method_7357() {
		return itemCooldownManager;
	}

	@Override
	public float method_5751() {
		return 1.62F;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		// This stub fixes the main hand to main slot 0; the game uses the inventory's selected
		// hotbar slot.
		if (slot == class_1304.field_6173)
			return inventory.main.get(0);
		return slot == class_1304.field_6171 ? super.method_6118(slot) : inventory.field_7548.get(slot.method_5927());
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		if (slot == class_1304.field_6173)
			inventory.main.set(0, stack);
		else if (slot == class_1304.field_6171)
			super.method_5673(slot, stack);
		else
			inventory.field_7548.set(slot.method_5927(), stack);
	}
}
