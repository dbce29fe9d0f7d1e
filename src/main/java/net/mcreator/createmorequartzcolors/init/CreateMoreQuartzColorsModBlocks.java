/*
 * Declares every block of the mod in one deferred register under the create_more_quartz_colors
 * namespace, each entry pairing an id with a constructor reference. Nothing is built when this
 * class loads. The block instances are created when the register runs during game registration,
 * and the items and creative tab classes reach them through these holders afterwards.
 */
package net.mcreator.createmorequartzcolors.init;

import net.mcreator.createmorequartzcolors.block.AmethystTilesBlock;
import net.mcreator.createmorequartzcolors.block.BlackQuartzBlockBlock;
import net.mcreator.createmorequartzcolors.block.BlackQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.BlueQuartzBlockBlock;
import net.mcreator.createmorequartzcolors.block.GreenQuartzBlockBlock;
import net.mcreator.createmorequartzcolors.block.GreenQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.SmallAmethystTilesBlock;
import net.mcreator.createmorequartzcolors.block.SmallBlackQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.SmallBlueQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.SmallGreenQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.SmallYellowQuartzTilesBlock;
import net.mcreator.createmorequartzcolors.block.YellowBlueTilesBlock;
import net.mcreator.createmorequartzcolors.block.YellowQuartzBlockBlock;
import net.mcreator.createmorequartzcolors.block.YellowQuartzLampBlock;
import net.mcreator.createmorequartzcolors.block.YellowQuartzTilesBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateMoreQuartzColorsModBlocks {
	/**
	 * Every id below lands in this namespace, so yellow_quartz_block becomes
	 * create_more_quartz_colors:yellow_quartz_block. The item register uses the same namespace and
	 * reuses each path for the matching block item. Entries exist only once this register has been
	 * attached to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_more_quartz_colors");
	/**
	 * The holder knows its id at once, but calling get() before block registration has run fails,
	 * so static code must not resolve it early.
	 */
	public static final DeferredBlock<Block> YELLOW_QUARTZ_BLOCK = REGISTRY.register("yellow_quartz_block", YellowQuartzBlockBlock::new);
	public static final DeferredBlock<Block> YELLOW_QUARTZ_TILES = REGISTRY.register("yellow_quartz_tiles", YellowQuartzTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_YELLOW_QUARTZ_TILES = REGISTRY.register("small_yellow_quartz_tiles", SmallYellowQuartzTilesBlock::new);
	/**
	 * The blue_quartz_tiles entry is built from YellowBlueTilesBlock, and its block item and tab
	 * entry follow this id, not the class name.
	 */
	public static final DeferredBlock<Block> BLUE_QUARTZ_TILES = REGISTRY.register("blue_quartz_tiles", YellowBlueTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_BLUE_QUARTZ_TILES = REGISTRY.register("small_blue_quartz_tiles", SmallBlueQuartzTilesBlock::new);
	public static final DeferredBlock<Block> BLUE_QUARTZ_BLOCK = REGISTRY.register("blue_quartz_block", BlueQuartzBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_QUARTZ_BLOCK = REGISTRY.register("green_quartz_block", GreenQuartzBlockBlock::new);
	public static final DeferredBlock<Block> GREEN_QUARTZ_TILES = REGISTRY.register("green_quartz_tiles", GreenQuartzTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_GREEN_QUARTZ_TILES = REGISTRY.register("small_green_quartz_tiles", SmallGreenQuartzTilesBlock::new);
	public static final DeferredBlock<Block> BLACK_QUARTZ_BLOCK = REGISTRY.register("black_quartz_block", BlackQuartzBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_QUARTZ_TILES = REGISTRY.register("black_quartz_tiles", BlackQuartzTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_BLACK_QUARTZ_TILES = REGISTRY.register("small_black_quartz_tiles", SmallBlackQuartzTilesBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TILES = REGISTRY.register("amethyst_tiles", AmethystTilesBlock::new);
	public static final DeferredBlock<Block> SMALL_AMETHYST_TILES = REGISTRY.register("small_amethyst_tiles", SmallAmethystTilesBlock::new);
	/**
	 * Each constructor reference runs once, when registration reaches its entry. A block added
	 * here also needs a block item and a tab entry in the sibling classes to show up in game.
	 */
	public static final DeferredBlock<Block> YELLOW_QUARTZ_LAMP = REGISTRY.register("yellow_quartz_lamp", YellowQuartzLampBlock::new);
}
