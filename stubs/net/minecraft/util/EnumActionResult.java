// Stand-in for the game's EnumActionResult, not the game: only the constants this mod uses.
package net.minecraft.util;

public enum EnumActionResult {
	SUCCESS, PASS
}
