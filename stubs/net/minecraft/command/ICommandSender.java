// Stand-in for the game's command sender: not the game, just what this mod's code calls.
package net.minecraft.command;

public interface ICommandSender {
	String func_70005_c_();

	/** Whether the sender may run the named command, which needs the given permission level. */
	boolean func_70003_b(int permLevel, String commandName);
}
