// Stand-in for the game's server: not the game. Its command manager runs nothing of the game; it
// records and prints each command with its sender, and refuses one whose sender may not run it.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer implements ICommandSender {
	/** Each command run, as "sender: command". */
	public final List<String> commands = new ArrayList<>();
	private final ICommandManager commandManager = (sender, command) -> {
		String line = sender.func_70005_c_() + ": " + command;
		// The mod's commands need permission level 2, an operator's
		if (!sender.func_70003_b(2, command.substring(1).split(" ")[0])) {
			System.out.println("[server] refused, no permission: " + line);
			return 0;
		}
		commands.add(line);
		System.out.println("[server] " + line);
		return 1;
	};

	public ICommandManager func_71187_D() {
		return commandManager;
	}

	public String func_70005_c_() {
		return "Server";
	}

	public boolean func_70003_b(int permLevel, String commandName) {
		return true;
	}
}
