// Stand-in for the game and its loader (neither can be had here): starts one mod and prints what it registered.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		launch(Class.forName(args[0]));
		RegisterEvent.IDS.forEach((entry, id) -> {
			if (entry instanceof Block block) {
				BlockState state = block.defaultBlockState();
				System.out.printf("block %s %s sound=%s hardness=%s resistance=%s tool=%s light=%d%n", id, block.getClass().getSimpleName(), state.getSoundType(),
						state.getDestroySpeed(), block.getExplosionResistance(), state.requiresCorrectToolForDrops(), state.getLightEmission());
			} else if (entry instanceof Item item) {
				System.out.printf("item %s \"%s\"%n", id, new ItemStack(item).getHoverName().getString());
			} else if (entry instanceof CreativeModeTab tab) {
				System.out.printf("tab %s \"%s\" icon \"%s\"%n", id, tab.getDisplayName().getString(), tab.getIconItem().getHoverName().getString());
				tab.getDisplayItems().forEach(stack -> System.out.println("  " + stack.getHoverName().getString()));
			}
		});
	}

	/** The game's part: checks the mod's metadata, constructs the mod with its bus, fires the register events, loads the language. */
	@SuppressWarnings("unchecked")
	public static void launch(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream toml = modClass.getResourceAsStream("/META-INF/neoforge.mods.toml")) {
			if (toml == null || !new String(toml.readAllBytes(), StandardCharsets.UTF_8).matches("(?s).*modId\\s*=\\s*\"" + modId + "\".*"))
				throw new IllegalStateException("META-INF/neoforge.mods.toml does not list the mod " + modId);
		}
		IEventBus bus = BusBuilder.builder().build();
		// Only a public constructor taking a single IEventBus is found here; NeoForge also accepts
		// constructors with other injected arguments, such as the mod container.
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		for (var registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		// Only this mod's en_us file is loaded; the game merges the language files of every loaded
		// resource pack.
		try (InputStream lang = modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json")) {
			if (lang != null)
				Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(lang, StandardCharsets.UTF_8), Map.class));
		}
	}
}
