// Stand-in for Minecraft 1.20.1's ItemCooldownManager: an item is cooling down while its cooldown is set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public boolean method_7904(class_1792 item) {
		return cooldowns.containsKey(item);
	}

	public void method_7906(class_1792 item, int duration) {
		cooldowns.put(item, duration);
	}
}
