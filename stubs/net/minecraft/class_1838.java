// Stand-in for Minecraft's ItemUsageContext: the world and the block an item is used on.
package net.minecraft;

public record class_1838(class_1937 world, class_2338 pos) {
	public class_1937 method_8045() {
		return world;
	}

	public class_2338 method_8037() {
		return pos;
	}
}
