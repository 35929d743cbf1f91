// Stand-in for the game's IChunkGenerator, not the game: only a type that world generators are handed.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
