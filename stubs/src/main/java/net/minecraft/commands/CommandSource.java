package net.minecraft.commands;

/**
 * Stand-in for Minecraft's CommandSource: who receives a command's output; NULL receives nothing.
 */
public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};
}
