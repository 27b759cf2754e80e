// Stand-in for Minecraft.
package net.minecraft.resources;

public class ResourceLocation {
	/**
	 * Joins the parts without checks; Minecraft returns a ResourceLocation and rejects invalid
	 * characters.
	 */
	public static String fromNamespaceAndPath(String namespace, String path) {
		return namespace + ":" + path;
	}
}
