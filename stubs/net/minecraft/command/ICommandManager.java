// Stand-in for the game's command manager: not the game, just what this mod's code calls.
package net.minecraft.command;

public interface ICommandManager {
	/** Runs a command as the sender; returns how many times it ran. */
	int func_71556_a(ICommandSender sender, String command);
}
