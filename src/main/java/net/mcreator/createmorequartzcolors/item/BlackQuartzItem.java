/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.createmorequartzcolors.item;

import net.minecraft.world.item.Item;

public class BlackQuartzItem extends Item {
	public BlackQuartzItem() {
		super(new Item.Properties());
	}
}
