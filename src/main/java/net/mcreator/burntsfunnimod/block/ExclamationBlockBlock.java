/*
 * Defines a decorative block with nether map color and wool sounds that lets light pass fully
 * through it, so it casts no shadow.
 */
package net.mcreator.burntsfunnimod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class ExclamationBlockBlock extends Block {
	public ExclamationBlockBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes the block quick to break, while resistance 10 sets how well it
		// withstands explosions.
		super(properties.mapColor(MapColor.NETHER).sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
