// Stand-in for the game's Enchantments, not the game: the enchantment this mod checks (infinity).
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185312_x = new Enchantment();
}
