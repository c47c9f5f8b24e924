// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the context a command runs in.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CommandSourceStack {
	private final MinecraftServer server;
	private boolean silent;

	/** The stand-in keeps only the server (msg needs no more); feedback to the source is never sent. */
	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.server = server;
	}

	/** A copy whose own feedback is suppressed (what the command does still happens). */
	public CommandSourceStack withSuppressedOutput() {
		CommandSourceStack copy = new CommandSourceStack(null, null, null, null, 0, null, null, server, null);
		copy.silent = true;
		return copy;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
