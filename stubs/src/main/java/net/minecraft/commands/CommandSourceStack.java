package net.minecraft.commands;

import javax.annotation.Nullable;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Stand-in for Minecraft's CommandSourceStack: where a command runs from and with which permission.
 */
public class CommandSourceStack {
	public final Vec3 position;
	public final ServerLevel level;
	public final int permission;

	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permission, String textName, Component displayName,
			MinecraftServer server, @Nullable Entity entity) {
		this.position = position;
		this.level = level;
		this.permission = permission;
	}

	public CommandSourceStack m_81324_() {
		// Commands are recorded, not executed, so there is no output to suppress.
		return this;
	}
}
