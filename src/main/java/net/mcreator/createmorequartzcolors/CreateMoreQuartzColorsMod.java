/*
 * Entry class that the loader builds with the mod's event bus; it hooks the block, item and
 * creative-tab registers onto that bus, so their entries are made when each registry's register
 * event is posted.
 */
package net.mcreator.createmorequartzcolors;

import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModBlocks;
import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModItems;
import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_more_quartz_colors")
public class CreateMoreQuartzColorsMod {
	public CreateMoreQuartzColorsMod(IEventBus modEventBus) {
		CreateMoreQuartzColorsModBlocks.REGISTRY.register(modEventBus);
		CreateMoreQuartzColorsModItems.REGISTRY.register(modEventBus);
		CreateMoreQuartzColorsModTabs.REGISTRY.register(modEventBus);
	}
}
