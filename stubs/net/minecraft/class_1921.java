// Stand-in for Minecraft's RenderLayer: the texture a layer draws with; SOLID has none.
package net.minecraft;

public record class_1921(class_2960 texture) {
	private static final class_1921 SOLID = new class_1921(null);

	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}

	public static class_1921 method_23577() {
		return SOLID;
	}
}
