// Stand-in for Minecraft's ResourceLocation (the game can't be had here): an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	/** The translation key of the entry with this id, such as item.namespace.path. */
	public String toLanguageKey(String type) {
		return type + "." + namespace + "." + path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
