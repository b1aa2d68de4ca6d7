// Stand-in for Minecraft 1.20.1's ItemStack: item, count and damage; an item's durability comes from its material.
package net.minecraft;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	public int count;
	public int damage;

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	public boolean method_7970(int amount, class_5819 random, class_1657 player) {
		if (item.maxDamage <= 0)
			return false;
		// Adds every point, where the game first lets Unbreaking cancel some of them.
		damage += amount;
		return damage >= item.maxDamage;
	}

	public class_1799 method_7972() {
		class_1799 copy = new class_1799(item, count);
		copy.damage = damage;
		return copy;
	}
}
