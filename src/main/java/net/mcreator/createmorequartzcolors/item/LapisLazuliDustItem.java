/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createmorequartzcolors.item;

import net.minecraft.world.item.Item;

public class LapisLazuliDustItem extends Item {
	public LapisLazuliDustItem() {
		super(new Item.Properties());
	}
}
