// Stand-in for the game's Enchantment, not the game: a kind of enchantment.
package net.minecraft.enchantment;

public class Enchantment {
}
