// Stand-in for Minecraft's ItemStack: an item, a count and the damage of an item with durability; an empty stack has no item.
package net.minecraft;

import java.util.function.Consumer;

public class class_1799 {
	public static final class_1799 field_8037 = new class_1799(null);
	private final class_1792 item;
	private int count, damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	/**
	 * An empty stack gives null here, while Minecraft gives air.
	 */
	public class_1792 method_7909() {
		return method_7960() ? null : item;
	}

	public int method_7947() {
		return count;
	}

	public boolean method_7960() {
		return item == null || count <= 0;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public boolean method_7963() {
		return item != null && item.maxDamage > 0;
	}

	public void method_7974(int damage) {
		this.damage = damage;
	}

	/**
	 * Ignores random and player, so unbreaking never spares a point, unlike Minecraft.
	 */
	public boolean method_7970(int amount, class_5819 random, class_3222 player) {
		if (!method_7963())
			return false;
		damage += amount;
		return damage >= item.maxDamage;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		if (method_7970(amount, null, null)) {
			breakCallback.accept(entity);
			method_7934(1);
			method_7974(0);
		}
	}
}
