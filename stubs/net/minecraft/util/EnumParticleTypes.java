// Stand-in for the game's EnumParticleTypes, not the game: only the constants this mod uses.
package net.minecraft.util;

public enum EnumParticleTypes {
	PORTAL, VILLAGER_ANGRY
}
