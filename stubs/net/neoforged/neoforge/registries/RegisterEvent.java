// Stand-in for NeoForge's RegisterEvent (the loader can't be had here): fills one registry.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/** Every registered entry with its id, in the order registered: the stand-in's registries. */
	public static final Map<Object, ResourceLocation> IDS = new LinkedHashMap<>();
	private final ResourceKey<?> registryKey;

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	<T> T register(ResourceLocation id, T value) {
		IDS.put(value, id);
		return value;
	}
}
