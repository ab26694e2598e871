// Stand-in of Minecraft 1.20.1 for running the mod here: the server, of which only the command dispatcher is kept.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	private final Commands commands = new Commands();

	public Commands m_129892_() {
		return commands;
	}
}
