// Stand-in for Minecraft's SoundType (the game can't be had here): the sound sets the mod's blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	AMETHYST, DEEPSLATE
}
