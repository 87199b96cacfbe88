// Stand-in for Minecraft's OverlayTexture: DEFAULT_UV, the no-overlay value.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
