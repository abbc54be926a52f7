// Stand-in for the game's world provider: not the game, just what this mod's code calls.
package net.minecraft.world;

public abstract class WorldProvider {
	public abstract int getDimension();
}
