// Stand-in of Minecraft 1.20.1 for running the mod here: whoever a command speaks to; the null source hears nothing.
package net.minecraft.commands;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
