// Stand-in for the game's player on the server side: not the game, just what this mod's code calls.
package net.minecraft.entity.player;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(String name) {
		super(name);
	}
}
