// Stand-in for the game's player: not the game, just what this mod's code calls.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

public class EntityPlayer extends Entity {
	/** The player's inventory. */
	public final InventoryPlayer field_71071_by = new InventoryPlayer();

	public EntityPlayer(String name) {
		super(name);
	}
}
