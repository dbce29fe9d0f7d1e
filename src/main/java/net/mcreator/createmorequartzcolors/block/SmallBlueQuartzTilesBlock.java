/*
 * Defines a plain block with deepslate sounds, 1.5 hardness and blast resistance, and drops given
 * only when broken with the correct tool.
 */
package net.mcreator.createmorequartzcolors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallBlueQuartzTilesBlock extends Block {
	public SmallBlueQuartzTilesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f).requiresCorrectToolForDrops());
	}
}
