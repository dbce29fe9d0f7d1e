// Stand-in for Minecraft's ResourceKey (the game can't be had here): here only the key of a registry of T.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
}
