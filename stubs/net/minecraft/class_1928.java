// Stand-in for Minecraft's GameRules: each registered rule, at its default until set.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.server.MinecraftServer;

public class class_1928 {
	public static final Map<class_4313<?>, class_4314<?>> TYPES = new HashMap<>();
	private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		return (T) rules.computeIfAbsent(key, k -> TYPES.get(k).factory.get());
	}

	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	public enum class_5198 {
		field_24100
	}

	public record class_4313<T extends class_4315<T>>(String name, class_5198 category) {
	}

	public record class_4314<T extends class_4315<T>>(Supplier<T> factory) {
	}

	public abstract static class class_4315<T extends class_4315<T>> {
	}

	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(boolean value) {
			this.value = value;
		}

		public boolean method_20753() {
			return value;
		}

		/**
		 * Ignores the server, while Minecraft's also runs the rule's change callback.
		 */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
		}
	}
}
