/*
 * Builds a mod event bus and constructs the mod on it so the registers fill their holders before
 * any get(). It then registers the tab class as a listener and prints the class name of each item
 * in the mod's tab.
 */
package net.mcreator.burntsfunnimod;

import net.mcreator.burntsfunnimod.init.BurntsFunniModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;

public class Example {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();

	public static void main(String[] args) {
		new BurntsFunniModMod(MOD_BUS);
		MOD_BUS.register(BurntsFunniModModTabs.class);
		BurntsFunniModModTabs.BURNTS_FUNNI_MOD.get().items.forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
