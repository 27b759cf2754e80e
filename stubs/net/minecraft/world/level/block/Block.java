// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block {
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	/**
	 * Returns a fixed false here, and getLightBlock a fixed 15, for any state; Minecraft derives
	 * both from the block state.
	 */
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return false;
	}

	public int getLightBlock(BlockState blockstate) {
		return 15;
	}

	/**
	 * Null until a BlockItem links itself; Minecraft falls back to air.
	 */
	public Item asItem() {
		return item;
	}
}
