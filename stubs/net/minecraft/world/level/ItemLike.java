// Stand-in for Minecraft's ItemLike (the game can't be had here): what has an item form.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
