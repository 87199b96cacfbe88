// Stand-in for Minecraft's CommandManager: makes literal commands; RegistrationEnvironment says which server builds them.
package net.minecraft;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;

public class class_2170 {
	public static LiteralArgumentBuilder<class_2168> method_9247(String literal) {
		return new LiteralArgumentBuilder<>(literal);
	}

	public enum class_5364 {
		field_25420
	}
}
