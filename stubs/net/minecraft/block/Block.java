// Stand-in for the game's block: not the game, just what this mod's code calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
	/** The name that the block is registered under. */
	public String registryName;

	/**
	 * Ignores the material; the game's Block keeps it.
	 */
	public Block(Material material) {
	}

	public Block setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
