// Stand-in for Forge's Side, not Forge: which side the mod is loaded on.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
