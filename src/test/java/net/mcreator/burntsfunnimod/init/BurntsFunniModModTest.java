/*
 * Boots the mod once through the example start-up, which fills the registers' holders, and then
 * each test reads those holders and compares them with expected values. The tests share one bus
 * and one set of registered objects, so they rely on the start-up running before any get() call.
 */
package net.mcreator.burntsfunnimod.init;

import static net.mcreator.burntsfunnimod.init.BurntsFunniModModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.burntsfunnimod.Example;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BurntsFunniModModTest {
	@BeforeClass
	public static void start() {
		Example.main(new String[0]);
	}

	@Test
	public void modTabHoldsItsNineEntriesInOrder() {
		assertEquals(List.of(EXCLAMATION_MARK.get(), BUNGER.get(), CHEESE.get(), ULTRASONIC_FAITH.get(), CHAOS_ORE.get(), CHAOS_ELEMENT.get(), EXCLAMATION_BLOCK.get(), CHAOTIC_SWORD.get(), CHAOTIC_GUN.get()), BurntsFunniModModTabs.BURNTS_FUNNI_MOD.get().items);
	}

	@Test
	public void foodTabGetsBungerAndCheese() {
		// post returns the same event; its items are the ones that listeners on the tab class,
		// registered on MOD_BUS at start-up, accepted for the food tab key.
		var event = Example.MOD_BUS.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FOOD_AND_DRINKS));
		assertEquals(List.of(BUNGER.get(), CHEESE.get()), event.items);
	}

	@Test
	public void exclamationBlockLetsLightThrough() {
		var block = BurntsFunniModModBlocks.EXCLAMATION_BLOCK.get();
		assertTrue(block.propagatesSkylightDown(null));
		assertEquals(0, block.getLightBlock(null));
	}

	@Test
	public void startMakesTheSoundAndTheParticleType() {
		assertEquals("burnts_funni_mod:ultrasonicfaith", BurntsFunniModModSounds.ULTRASONICFAITH.get().location());
		assertNotNull(BurntsFunniModModParticleTypes.PERIODS.get());
	}
}
