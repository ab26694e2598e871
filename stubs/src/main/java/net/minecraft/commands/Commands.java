// Stand-in of Minecraft 1.20.1 for running the mod here: the command dispatcher, which records each command instead of running it.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.phys.Vec3;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public void m_230957_(CommandSourceStack source, String command) {
		performed.add(new Performed(command.startsWith("/") ? command.substring(1) : command, source.position));
	}

	public record Performed(String command, Vec3 position) {
	}
}
