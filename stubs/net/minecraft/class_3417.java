// Stand-in for Minecraft's SoundEvents: the two sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14785 = new class_3414();
	public static final class_3414 field_15001 = new class_3414();
}
