// Stand-in for Minecraft's Block: its default state and the item it becomes.
package net.minecraft;

import java.util.List;

public class class_2248 extends class_4970 implements class_1935 {
	class_1792 item;

	public class_2248(class_2251 settings) {
		super(settings);
	}

	public class_2680 method_9564() {
		return new class_2680(this);
	}

	public class_1792 method_8389() {
		return item;
	}

	public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
	}

	public void method_9586(class_1937 world, class_2338 pos, class_1927 explosion) {
	}
}
