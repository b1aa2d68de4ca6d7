// Stand-in for Minecraft 1.20.1's Item: the hooks that the game calls; by default they do nothing or pass.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public int maxDamage;
	public final boolean fireproof;

	public class_1792(class_1793 settings) {
		this.fireproof = settings.fireproof;
	}

	public class_1792 method_8389() {
		return this;
	}

	/**
	 * Food is never eaten here: the game starts eating when the item is food, while this always
	 * passes.
	 */
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1271.method_22430(user.method_5998(hand));
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		return false;
	}

	public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private boolean fireproof;

		public class_1793 method_24359() {
			fireproof = true;
			return this;
		}
	}
}
