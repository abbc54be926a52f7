// Stand-in for the game's entity: not the game, just what this mod's code calls.
package net.minecraft.entity;

import net.minecraft.command.ICommandSender;

public class Entity implements ICommandSender {
	private final String name;

	public Entity(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
}
