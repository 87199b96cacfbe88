// Stand-in for Minecraft's Material: TNT.
package net.minecraft;

public class class_3614 {
	public static final class_3614 field_15955 = new class_3614();
}
