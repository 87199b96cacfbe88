// Stand-in for Minecraft's Identifier: a namespace and a path, also written "namespace:path".
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Without a colon this throws, unlike Minecraft, which defaults the namespace.
	 */
	public class_2960(String id) {
		this(id.substring(0, id.indexOf(':')), id.substring(id.indexOf(':') + 1));
	}
}
