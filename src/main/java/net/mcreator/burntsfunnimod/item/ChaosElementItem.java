/*
 * Plain item that adds no behavior beyond its given properties.
 */
package net.mcreator.burntsfunnimod.item;

import net.minecraft.world.item.Item;

public class ChaosElementItem extends Item {
	public ChaosElementItem(Item.Properties properties) {
		super(properties);
	}
}
