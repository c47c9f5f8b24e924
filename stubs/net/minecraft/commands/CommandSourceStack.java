// Stand-in for Minecraft 1.21.1: a command's context.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

// Keeps only the server; feedback to the source is never sent here.
public class CommandSourceStack {
	private final MinecraftServer server;

	public CommandSourceStack(CommandSource source, Vec3 worldPosition, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.server = server;
	}

	/**
	 * Returns itself; Minecraft returns a silenced copy unless already silent.
	 */
	public CommandSourceStack withSuppressedOutput() {
		return this;
	}

	public MinecraftServer getServer() {
		return server;
	}
}
