// Stand-in for Minecraft's EntityAttributes: GENERIC_ATTACK_DAMAGE and GENERIC_ATTACK_SPEED.
package net.minecraft;

public class class_5134 {
	public static final class_1320 field_23721 = new class_1320();
	public static final class_1320 field_23723 = new class_1320();
}
