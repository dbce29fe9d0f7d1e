/*
 * A plain block with deepslate sounds and hardness and blast resistance of 1.5 that drops only
 * when mined with the right tool.
 */
package net.mcreator.createmorequartzcolors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueQuartzBlockBlock extends Block {
	public BlueQuartzBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.DEEPSLATE).strength(1.5f).requiresCorrectToolForDrops());
	}
}
