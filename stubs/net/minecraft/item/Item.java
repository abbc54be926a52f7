// Stand-in for the game's item: not the game, just what this mod's code calls.
package net.minecraft.item;

public class Item {
	/** The name that the item is registered under. */
	public String registryName;

	public Item setRegistryName(String name) {
		registryName = name;
		return this;
	}
}
