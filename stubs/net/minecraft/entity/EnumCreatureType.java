// Stand-in for the game's EnumCreatureType, not the game: only the type this mod spawns.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
