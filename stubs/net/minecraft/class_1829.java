// Stand-in for Minecraft's SwordItem: an item made of a tool material, worn by each hit.
package net.minecraft;

public class class_1829 extends class_1792 {
	/**
	 * Damage and speed are ignored here; Minecraft builds attack modifiers from them.
	 */
	public class_1829(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) {
		super(settings);
		maxDamage = material.method_8025();
	}

	@Override
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
		stack.method_7956(1, attacker, e -> {
		});
		return true;
	}
}
