// Stand-in for Minecraft 1.21.1: the integrated server.
package net.minecraft.server;

import java.util.ArrayList;

import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public Commands getCommands() {
		return commands;
	}

	public StructureTemplateManager getStructureManager() {
		return structureTemplateManager;
	}

	/**
	 * Posts the tick events and ticks only each player's item cooldowns, where Minecraft's tick
	 * also runs the levels, entities and network.
	 */
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(() -> true, this));
		for (ServerPlayer player : new ArrayList<>(playerList.getPlayers()))
			player.getCooldowns().tick();
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(() -> true, this));
	}
}
