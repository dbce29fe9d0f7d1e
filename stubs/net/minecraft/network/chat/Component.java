// Stand-in for Minecraft's Component (the game can't be had here): a text shown through the loaded language.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;

public class Component {
	/** The loaded language: translation key to text. */
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component translatable(String key) {
		return new Component(key);
	}

	/** The key's text in the loaded language, or the key itself where it has none. */
	public String getString() {
		return LANGUAGE.getOrDefault(key, key);
	}
}
