// Stand-in for Minecraft's EntityAttributeModifier: an id, a name, a value and how it applies.
package net.minecraft;

import java.util.UUID;

public record class_1322(UUID id, String name, double value, class_1322.class_1323 operation) {
	public enum class_1323 {
		field_6328
	}
}
