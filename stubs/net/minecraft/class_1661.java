// Stand-in for Minecraft 1.20.1's PlayerInventory: 36 main stacks and 4 armor stacks (0 feet to 3 head).
package net.minecraft;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_1661 {
	public final List<class_1799> main = Arrays.asList(new class_1799[36]);
	public final List<class_1799> field_7548 = Arrays.asList(new class_1799[4]);
	private final class_1657 player;

	public class_1661(class_1657 player) {
		this.player = player;
		main.replaceAll(s -> class_1799.field_8037);
		field_7548.replaceAll(s -> class_1799.field_8037);
	}

	public boolean method_7379(class_1799 stack) {
		return Stream.concat(main.stream(), field_7548.stream()).anyMatch(s -> !s.method_7960() && s.method_7909() == stack.method_7909());
	}

	public boolean method_7394(class_1799 stack) {
		for (int i = 0; i < main.size(); i++) {
			// This stub moves the whole stack into the first empty main slot, whereas the game
			// first merges it into matching stacks.
			if (main.get(i).method_7960() && !stack.method_7960()) {
				main.set(i, stack.method_7972());
				stack.method_7939(0);
				return true;
			}
		}
		return false;
	}

	public int method_29280(Predicate<class_1799> shouldRemove, int maxCount, List<class_1799> craftingInventory) {
		int removed = 0;
		for (List<class_1799> list : List.of(main, field_7548, craftingInventory)) {
			for (class_1799 stack : list) {
				if (removed < maxCount && !stack.method_7960() && shouldRemove.test(stack)) {
					int n = Math.min(maxCount - removed, stack.count);
					stack.method_7934(n);
					removed += n;
				}
			}
		}
		return removed;
	}

	/**
	 * Does nothing in this stub; the game's version counts a change.
	 */
	public void method_5431() {
	}

	// the game ticks every stack of the inventory, armor included
	public void method_7381() {
		for (int i = 0; i < main.size(); i++)
			main.get(i).method_7909().method_7888(main.get(i), player.method_37908(), player, i, i == 0);
		for (int i = 0; i < field_7548.size(); i++)
			field_7548.get(i).method_7909().method_7888(field_7548.get(i), player.method_37908(), player, i, false);
	}
}
