// Stand-in for Minecraft's ModelPart: hands its cuboids and its children's to a vertex consumer.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public record class_630(List<float[]> cuboids, Map<String, class_630> children) {
	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Ignores matrices, light and overlay, which Minecraft's ModelPart applies when rendering.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, float red, float green, float blue, float alpha) {
		cuboids.forEach(cuboid -> vertices.cuboid(cuboid, red, green, blue, alpha));
		children.values().forEach(child -> child.method_22699(matrices, vertices, light, overlay, red, green, blue, alpha));
	}
}
