/*
 * Declares the mod's two blocks in a block register for the mod's namespace; a holder's get()
 * works only after the register has been given the mod bus.
 */
package net.mcreator.burntsfunnimod.init;

import net.mcreator.burntsfunnimod.block.ExclamationBlockBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BurntsFunniModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "burnts_funni_mod");
	/**
	 * Uses default properties; the block item with the same name is declared in the items
	 * register.
	 */
	public static final DeferredHolder<Block, Block> CHAOS_ORE = REGISTRY.register("chaos_ore", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> EXCLAMATION_BLOCK = REGISTRY.register("exclamation_block", () -> new ExclamationBlockBlock(BlockBehaviour.Properties.of()));
}
