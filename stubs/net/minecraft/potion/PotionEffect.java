// Stand-in for the game's PotionEffect, not the game: only the potion is kept, not its duration or amplifier.
package net.minecraft.potion;

public class PotionEffect {
	private final Potion potion;

	/**
	 * Duration and amplifier are dropped here; the game's PotionEffect keeps both.
	 */
	public PotionEffect(Potion potion, int duration, int amplifier) {
		this.potion = potion;
	}

	public Potion func_188419_a() {
		return potion;
	}
}
