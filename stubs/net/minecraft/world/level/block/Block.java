// Stand-in for Minecraft's Block (the game can't be had here).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockState defaultBlockState() {
		return defaultBlockState;
	}

	/** The block item made for this block, or air where there is none. */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Item.AIR);
	}

	public String getDescriptionId() {
		return RegisterEvent.IDS.get(this).toLanguageKey("block");
	}
}
