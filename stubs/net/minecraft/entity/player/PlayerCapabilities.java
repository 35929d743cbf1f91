// Stand-in for the game's PlayerCapabilities, not the game: only whether the player is in creative mode.
package net.minecraft.entity.player;

public class PlayerCapabilities {
	public boolean field_75098_d;
}
