// Stands in for Minecraft's namespaced resource name.
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Keeps case; Minecraft lowercases namespace and path.
	 */
	public ResourceLocation(String location) {
		String[] parts = location.split(":", 2);
		namespace = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
