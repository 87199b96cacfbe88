// Stand-in for Minecraft's Explosion: who set it off, where, how strong, and whether it breaks blocks.
package net.minecraft;

public record class_1927(class_1297 entity, double x, double y, double z, float power, class_1927.class_4179 type) {
	public enum class_4179 {
		field_18685, field_18686, field_18687
	}
}
