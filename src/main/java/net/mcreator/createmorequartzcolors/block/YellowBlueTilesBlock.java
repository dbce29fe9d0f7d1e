/*
 * Defines a plain deepslate-sounding block, 1.5 hardness and blast resistance, dropping only with
 * the correct tool; the block register builds it for blue_quartz_tiles.
 */
package net.mcreator.createmorequartzcolors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowBlueTilesBlock extends Block {
	public YellowBlueTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f).requiresCorrectToolForDrops());
	}
}
