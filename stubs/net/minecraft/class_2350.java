// Stand-in for Minecraft's Direction: the horizontal ones, in the order that yaw turns through them.
package net.minecraft;

public enum class_2350 {
	field_11035, field_11039, field_11043, field_11034
}
