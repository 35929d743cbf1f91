// Stand-in for the game's EnumAction, not the game: how an item is held while used.
package net.minecraft.item;

public enum EnumAction {
	NONE, BOW
}
