package net.minecraft.commands;

import net.minecraft.server.level.ServerLevel;

/**
 * Stand-in for Minecraft's Commands: a command is recorded in its source's level, with its source
 * position and permission, and not executed.
 */
public class Commands {
	/**
	 * Always gives 0 here; the game gives the command's result.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.commands.add(new ServerLevel.Command(command, source.position, source.permission));
		return 0;
	}
}
