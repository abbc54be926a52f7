// Stand-in for the game's command sender: not the game, just what this mod's code calls.
package net.minecraft.command;

public interface ICommandSender {
	String getName();
}
