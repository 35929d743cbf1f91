// Stand-in for the game's Block, not the game: one Block object per numeric id, and its states.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.state.IBlockState;

public class Block {
	private static final Map<Integer, Block> BY_ID = new HashMap<>();

	private final int id;

	private Block(int id) {
		this.id = id;
	}

	public static Block func_149729_e(int id) {
		return BY_ID.computeIfAbsent(id, Block::new);
	}

	public IBlockState func_176203_a(int meta) {
		// Each call builds a new State with no equals; the game hands back shared state instances.
		return new State(this, meta);
	}

	public IBlockState func_176223_P() {
		return func_176203_a(0);
	}

	@Override
	public String toString() {
		return "block " + id;
	}

	private static class State implements IBlockState {
		private final Block block;
		private final int meta;

		State(Block block, int meta) {
			this.block = block;
			this.meta = meta;
		}

		@Override
		public Block func_177230_c() {
			return block;
		}

		@Override
		public String toString() {
			return block + ":" + meta;
		}
	}
}
