/*
 * Registers the mod's items in a deferred register: thirteen standalone items built from their own
 * classes, and one block item for each of the fifteen blocks, created through the block helper.
 * The helper takes its id from the block holder, so every block item shares its block's path. It
 * also builds the item lazily, so the block is looked up only after blocks are registered. The
 * creative tab class reads these holders when the tab is filled.
 */
package net.mcreator.createmorequartzcolors.init;

import net.mcreator.createmorequartzcolors.item.BlackQuartzItem;
import net.mcreator.createmorequartzcolors.item.BlueQuartzItem;
import net.mcreator.createmorequartzcolors.item.CoalDustItem;
import net.mcreator.createmorequartzcolors.item.EmeraldDustItem;
import net.mcreator.createmorequartzcolors.item.GoldDustItem;
import net.mcreator.createmorequartzcolors.item.GreenQuarzItem;
import net.mcreator.createmorequartzcolors.item.LapisLazuliDustItem;
import net.mcreator.createmorequartzcolors.item.PolishedAmethystItem;
import net.mcreator.createmorequartzcolors.item.PolishedBlackQuartzItem;
import net.mcreator.createmorequartzcolors.item.PolishedBlueQuartzItem;
import net.mcreator.createmorequartzcolors.item.PolishedGreenQuartzItem;
import net.mcreator.createmorequartzcolors.item.PolishedYellowQuartzItem;
import net.mcreator.createmorequartzcolors.item.YellowQuartzItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreQuartzColorsModItems {
	/**
	 * Shares the block register's namespace, so each block item gets the exact id of its block,
	 * such as create_more_quartz_colors:yellow_quartz_tiles.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_more_quartz_colors");
	/**
	 * Standalone items register with an explicit id and a constructor reference that runs only
	 * when item registration reaches this entry.
	 */
	public static final DeferredItem<Item> YELLOW_QUARTZ = REGISTRY.register("yellow_quartz", YellowQuartzItem::new);
	/**
	 * Reading the block holder here forces the blocks class to initialise first, but only its id
	 * is used now; the block itself is fetched inside the item supplier.
	 */
	public static final DeferredItem<Item> YELLOW_QUARTZ_BLOCK = block(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_BLOCK);
	public static final DeferredItem<Item> YELLOW_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_TILES);
	public static final DeferredItem<Item> SMALL_YELLOW_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.SMALL_YELLOW_QUARTZ_TILES);
	public static final DeferredItem<Item> POLISHED_YELLOW_QUARTZ = REGISTRY.register("polished_yellow_quartz", PolishedYellowQuartzItem::new);
	public static final DeferredItem<Item> GOLD_DUST = REGISTRY.register("gold_dust", GoldDustItem::new);
	public static final DeferredItem<Item> LAPIS_LAZULI_DUST = REGISTRY.register("lapis_lazuli_dust", LapisLazuliDustItem::new);
	public static final DeferredItem<Item> BLUE_QUARTZ = REGISTRY.register("blue_quartz", BlueQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_BLUE_QUARTZ = REGISTRY.register("polished_blue_quartz", PolishedBlueQuartzItem::new);
	public static final DeferredItem<Item> BLUE_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.BLUE_QUARTZ_TILES);
	public static final DeferredItem<Item> SMALL_BLUE_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.SMALL_BLUE_QUARTZ_TILES);
	public static final DeferredItem<Item> BLUE_QUARTZ_BLOCK = block(CreateMoreQuartzColorsModBlocks.BLUE_QUARTZ_BLOCK);
	public static final DeferredItem<Item> COAL_DUST = REGISTRY.register("coal_dust", CoalDustItem::new);
	public static final DeferredItem<Item> EMERALD_DUST = REGISTRY.register("emerald_dust", EmeraldDustItem::new);
	public static final DeferredItem<Item> GREEN_QUARZ = REGISTRY.register("green_quarz", GreenQuarzItem::new);
	public static final DeferredItem<Item> BLACK_QUARTZ = REGISTRY.register("black_quartz", BlackQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_GREEN_QUARTZ = REGISTRY.register("polished_green_quartz", PolishedGreenQuartzItem::new);
	public static final DeferredItem<Item> POLISHED_BLACK_QUARTZ = REGISTRY.register("polished_black_quartz", PolishedBlackQuartzItem::new);
	public static final DeferredItem<Item> GREEN_QUARTZ_BLOCK = block(CreateMoreQuartzColorsModBlocks.GREEN_QUARTZ_BLOCK);
	public static final DeferredItem<Item> GREEN_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.GREEN_QUARTZ_TILES);
	public static final DeferredItem<Item> SMALL_GREEN_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.SMALL_GREEN_QUARTZ_TILES);
	public static final DeferredItem<Item> BLACK_QUARTZ_BLOCK = block(CreateMoreQuartzColorsModBlocks.BLACK_QUARTZ_BLOCK);
	public static final DeferredItem<Item> BLACK_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.BLACK_QUARTZ_TILES);
	public static final DeferredItem<Item> SMALL_BLACK_QUARTZ_TILES = block(CreateMoreQuartzColorsModBlocks.SMALL_BLACK_QUARTZ_TILES);
	public static final DeferredItem<Item> POLISHED_AMETHYST = REGISTRY.register("polished_amethyst", PolishedAmethystItem::new);
	public static final DeferredItem<Item> AMETHYST_TILES = block(CreateMoreQuartzColorsModBlocks.AMETHYST_TILES);
	public static final DeferredItem<Item> SMALL_AMETHYST_TILES = block(CreateMoreQuartzColorsModBlocks.SMALL_AMETHYST_TILES);
	/**
	 * The fifteen block() calls cover each entry of the block register, so asItem() in the
	 * creative tab finds an item for every block it lists.
	 */
	public static final DeferredItem<Item> YELLOW_QUARTZ_LAMP = block(CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_LAMP);

	/**
	 * Shorthand for a block item with default item properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Takes the id path from the holder, which is known before registration, and registers a block
	 * item under that path in this register's namespace. For example, the holder for
	 * create_more_quartz_colors:small_blue_quartz_tiles yields small_blue_quartz_tiles. Passing
	 * the same block holder twice would repeat the path and make the register reject the duplicate
	 * name.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The supplier defers block.get() until item registration, which runs after block
		// registration; calling get() eagerly would fail because the block would not exist yet.
		// The captured properties object goes to the single BlockItem the supplier builds.
		return REGISTRY.register(block.getId().getPath(),
				() -> new BlockItem(block.get(), properties));
	}
}
