// Stand-in for the game's SoundCategory, not the game: only the constants this mod uses.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
