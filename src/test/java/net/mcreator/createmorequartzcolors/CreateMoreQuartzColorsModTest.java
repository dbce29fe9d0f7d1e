package net.mcreator.createmorequartzcolors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.mcreator.createmorequartzcolors.block.YellowBlueTilesBlock;
import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModBlocks;
import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModItems;
import net.mcreator.createmorequartzcolors.init.CreateMoreQuartzColorsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.StandInLauncher;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CreateMoreQuartzColorsModTest {
	/** The registers are static, so the mod is started once for all tests, as the launcher starts it. */
	@BeforeAll
	static void launch() throws Exception {
		StandInLauncher.launch(CreateMoreQuartzColorsMod.class);
	}

	/**
	 * Returns the entries of the given type in registration order; since BlockItem extends Item,
	 * asking for Item also returns the block items.
	 */
	private static <T> List<T> registered(Class<T> type) {
		return RegisterEvent.IDS.keySet().stream().filter(type::isInstance).map(type::cast).toList();
	}

	@Test
	void blocksHaveTheirIdsAndProperties() {
		List<Block> blocks = registered(Block.class);
		assertEquals(15, blocks.size());
		assertTrue(blocks.stream().allMatch(block -> RegisterEvent.IDS.get(block).getNamespace().equals("create_more_quartz_colors")));
		// get() throws if launch had not bound this holder, so this also proves the block register
		// ran.
		assertInstanceOf(YellowBlueTilesBlock.class, CreateMoreQuartzColorsModBlocks.BLUE_QUARTZ_TILES.get());
		for (Block block : blocks) {
			// strength(1.5f) sets hardness and blast resistance to the same value, so both read
			// back as 1.5 for every block.
			assertEquals(1.5f, block.defaultBlockState().getDestroySpeed());
			assertEquals(1.5f, block.getExplosionResistance());
			assertTrue(block.defaultBlockState().requiresCorrectToolForDrops());
		}
		// The lamp's light function gives 15 for any state; the tiles set none, so the default of
		// 0 applies.
		assertEquals(15, CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_LAMP.get().defaultBlockState().getLightEmission());
		assertEquals(0, CreateMoreQuartzColorsModBlocks.YELLOW_QUARTZ_TILES.get().defaultBlockState().getLightEmission());
	}

	@Test
	void everyBlockHasTheItemOfItsOwnId() {
		// 28 is the 13 plain items plus one block item for each of the 15 blocks.
		assertEquals(28, registered(Item.class).size());
		for (Block block : registered(Block.class))
			assertEquals(RegisterEvent.IDS.get(block), RegisterEvent.IDS.get(assertInstanceOf(BlockItem.class, block.asItem())));
		// The id keeps the spelling green_quarz from the register name.
		assertEquals(new ResourceLocation("create_more_quartz_colors", "green_quarz"), RegisterEvent.IDS.get(CreateMoreQuartzColorsModItems.GREEN_QUARZ.get()));
	}

	@Test
	void tabShowsEveryItemByName() {
		CreativeModeTab tab = CreateMoreQuartzColorsModTabs.MOREQUARTZCOLORS.get();
		assertEquals("More Quartz Colors", tab.getDisplayName().getString());
		assertSame(CreateMoreQuartzColorsModItems.YELLOW_QUARTZ.get(), tab.getIconItem().getItem());
		// The order follows the generator's accept calls; block items are named through their
		// block's translation key.
		assertEquals(List.of("Yellow Quartz", "Blue Quartz", "Green Quartz", "Black Quartz", "Polished Yellow Quartz", "Polished Blue Quartz",
				"Polished Green Quartz", "Polished Black Quartz", "Polished Amethyst", "Gold Dust", "Lapis Lazuli Dust", "Emerald Dust", "Coal Dust",
				"Yellow Quartz Block", "Yellow Quartz Tiles", "Small Yellow Quartz Tiles", "Blue Quartz Block", "Blue Quartz Tiles",
				"Small Blue Quartz Tiles", "Green Quartz Block", "Green Quartz Tiles", "Small Green Quartz Tiles", "Black Quartz Block",
				"Black Quartz Tiles", "Small Black Quartz Tiles", "Amethyst Tiles", "Small Amethyst Tiles", "Yellow Quartz Lamp"),
				tab.getDisplayItems().stream().map(stack -> stack.getHoverName().getString()).toList());
	}
}
