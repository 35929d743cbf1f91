// Stand-in for the game's EnumHand, not the game: only the constants this mod uses.
package net.minecraft.util;

public enum EnumHand {
	MAIN_HAND
}
