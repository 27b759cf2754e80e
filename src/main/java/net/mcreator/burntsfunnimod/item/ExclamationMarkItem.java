/*
 * Plain item with no behavior beyond the properties passed in.
 */
package net.mcreator.burntsfunnimod.item;

import net.minecraft.world.item.Item;

public class ExclamationMarkItem extends Item {
	public ExclamationMarkItem(Item.Properties properties) {
		super(properties);
	}
}
