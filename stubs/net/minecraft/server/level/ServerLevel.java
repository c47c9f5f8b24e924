// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the server's level (no chunks, ticking or saving).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	/** Stand-in constructor: an empty level of that server. */
	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	/** The players in this level, in joining order. */
	public List<ServerPlayer> players() {
		List<ServerPlayer> players = new ArrayList<>();
		for (Entity entity : entities)
			if (entity instanceof ServerPlayer player)
				players.add(player);
		return players;
	}

	/** Every entity added to the level, players included, in order (a copy). */
	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}
}
