// Stand-in for Minecraft's Item (the game can't be had here).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Item implements ItemLike {
	/** The block item made for each block. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	/** The empty item, given where a block has no item form. */
	public static final Item AIR = new Item(new Properties());

	public Item(Item.Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public String getDescriptionId() {
		return RegisterEvent.IDS.get(this).toLanguageKey("item");
	}

	public static class Properties {
	}
}
