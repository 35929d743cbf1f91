// Stand-in for the game's Potion, not the game: a kind of potion effect.
package net.minecraft.potion;

public class Potion {
}
