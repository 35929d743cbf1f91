// Stand-in for the game's Explosion, not the game: only the type that World's explosion call returns.
package net.minecraft.world;

public class Explosion {
}
