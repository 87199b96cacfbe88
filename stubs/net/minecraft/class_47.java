// Stand-in for Minecraft's LootContext and its Builder.
package net.minecraft;

public class class_47 {
	public static class class_48 {
	}
}
