// Stand-in for the game's entity: not the game, just what this mod's code calls. No entity here
// is a server operator, so none may run a command.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public String func_70005_c_() {
		return name;
	}

	/**
	 * Refuses every level and command; in the game, a server player's answer follows its operator
	 * status.
	 */
	public boolean func_70003_b(int permLevel, String commandName) {
		return false;
	}
}
