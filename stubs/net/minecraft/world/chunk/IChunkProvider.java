// Stand-in for the game's IChunkProvider, not the game: only a type that world generators are handed.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
