// Stand-in for Minecraft's Quaternion: a rotation by some degrees about an axis.
package net.minecraft;

public record class_1158(class_1160 axis, float degrees) {
}
