// Stand-in for the game's chunk provider: not the game, just the type that the mod's code names.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
