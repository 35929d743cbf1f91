// Stand-in for the game's MobEffects, not the game: the potion this mod applies.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76440_q = new Potion();
}
