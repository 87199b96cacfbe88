// Stand-in for Minecraft's TypedActionResult: a result with the value it hands back.
package net.minecraft;

public record class_1271<T>(class_1269 result, T value) {
}
