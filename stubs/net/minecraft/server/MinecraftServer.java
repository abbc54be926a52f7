// Stand-in for the game's server: not the game. Its command manager runs nothing of the game; it
// records and prints each command with its sender.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;

public class MinecraftServer {
	/** Each command run, as "sender: command". */
	public final List<String> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		String line = sender.getName() + ": " + command;
		commands.add(line);
		System.out.println("[server] " + line);
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}
}
