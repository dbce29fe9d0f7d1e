// Stand-in for Minecraft's BlockState (the game can't be had here): a block's state, read from its properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public SoundType getSoundType() {
		return block.properties.soundType;
	}

	public float getDestroySpeed() {
		return block.properties.destroyTime;
	}

	public boolean requiresCorrectToolForDrops() {
		return block.properties.requiresCorrectToolForDrops;
	}

	public int getLightEmission() {
		return block.properties.lightEmission.applyAsInt(this);
	}
}
