// Stand-in for Minecraft.
package net.minecraft.network.chat;

public class Component {
	/**
	 * Returns the key as a String; Minecraft returns a MutableComponent.
	 */
	public static String translatable(String key) {
		return key;
	}
}
