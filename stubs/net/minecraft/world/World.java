// Stand-in for the game's world: not the game, just what this mod's code calls.
package net.minecraft.world;

public class World {
	public WorldProvider field_73011_w;
}
