/*
 * Registers one creative mode tab for the mod and fills it with all twenty-eight items: raw and
 * polished gems and dusts first, then the block items grouped by color. Building the tab only
 * reads holders from the item and block classes. Every read sits inside a supplier or callback, so
 * nothing is resolved before those registries are filled.
 */
package net.mcreator.createmorequartzcolors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreQuartzColorsModTabs {
	/**
	 * Creative tabs have their own registry, so this register uses the generic create call with
	 * the tab registry key instead of a block or item helper.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_more_quartz_colors");
	/**
	 * The title is a translation key looked up in the language files. The icon supplier runs
	 * lazily, so the yellow quartz item only has to exist when the tab is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> MOREQUARTZCOLORS = REGISTRY.register("morequartzcolors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_more_quartz_colors.morequartzcolors")).icon(() -> new ItemStack(CreateMoreQuartzColorsModItems.YELLOW_QUARTZ.get())).displayItems((parameters, tabData) -> {
				// The callback runs whenever tab contents are rebuilt and adds entries in this
				// order. Each item may be added only once, since a repeated item makes the vanilla
				// builder throw.
				tabData.accept(CreateMoreQuartzColorsModItems.YELLOW_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.BLUE_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.GREEN_QUARZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.BLACK_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.POLISHED_YELLOW_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.POLISHED_BLUE_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.POLISHED_GREEN_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.POLISHED_BLACK_QUARTZ.get());
				tabData.accept(CreateMoreQuartzColorsModItems.POLISHED_AMETHYST.get());
				tabData.accept(CreateMoreQuartzColorsModItems.GOLD_DUST.get());
				tabData.accept(CreateMoreQuartzColorsModItems.LAPIS_LAZULI_DUST.get());
				tabData.accept(CreateMoreQuartzColorsModItems.EMERALD_DUST.get());
				tabData.accept(CreateMoreQuartzColorsModItems.COAL_DUST.get());
				// Blocks are added through asItem(), which returns the block item registered for
				// them in the items class; a block without one would give air instead.
				tabData.accept(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_BLOCK.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.SMALL_YELLOW_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.BLUE_QUARTZ_BLOCK.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.BLUE_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.SMALL_BLUE_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.GREEN_QUARTZ_BLOCK.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.GREEN_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.SMALL_GREEN_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.BLACK_QUARTZ_BLOCK.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.BLACK_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.SMALL_BLACK_QUARTZ_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.AMETHYST_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.SMALL_AMETHYST_TILES.get().asItem());
				tabData.accept(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_LAMP.get().asItem());
			}).build());
}
