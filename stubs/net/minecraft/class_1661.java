// Stand-in for Minecraft's PlayerInventory: its main list of 36 stacks.
package net.minecraft;

public class class_1661 {
	public final class_2371<class_1799> field_7547 = class_2371.method_10213(36, class_1799.field_8037);

	public void method_7378(class_1799 stack) {
		field_7547.replaceAll(s -> s == stack ? class_1799.field_8037 : s);
	}
}
