// Stand-in for the game's chunk generator: not the game, just the type that the mod's code names.
package net.minecraft.world.chunk;

public interface IChunkGenerator {
}
