// Stand-in for Minecraft's FlyingItemEntity: an entity shown as an item stack.
package net.minecraft;

public interface class_3856 {
	class_1799 method_7495();
}
