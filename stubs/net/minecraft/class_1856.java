// Stand-in for Minecraft's Ingredient: the stacks that match it.
package net.minecraft;

public record class_1856(class_1799... stacks) {
	public static class_1856 method_8101(class_1799... stacks) {
		return new class_1856(stacks);
	}
}
