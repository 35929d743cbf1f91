// Stand-in for the game's Blocks, not the game: the blocks this mod names, by their numeric ids.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150426_aN = Block.func_149729_e(89);
}
