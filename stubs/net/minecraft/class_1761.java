// Stand-in for Minecraft's ItemGroup: a creative tab with an icon, listing the registered items that name it.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	public final class_2960 id;
	private final Supplier<class_1799> icon;

	public class_1761(class_2960 id, Supplier<class_1799> icon) {
		this.id = id;
		this.icon = icon;
	}

	public class_1799 method_7747() {
		return icon.get();
	}

	public void method_7738(class_2371<class_1799> stacks) {
		for (class_1792 item : class_2378.field_11142)
			if (item.method_7859() == this)
				stacks.add(new class_1799(item));
	}
}
