// Stand-in for Minecraft's EntityType: the factory, spawn group and size of a kind of entity.
package net.minecraft;

public record class_1299<T extends class_1297>(class_1299.class_4049<T> factory, class_1311 spawnGroup, class_4048 dimensions) {
	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
