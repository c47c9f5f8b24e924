// Stand-in for Minecraft 1.21.1: the server's level.
package net.minecraft.server.level;

import java.util.ArrayList;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		// A single level with no dimension or chunk storage, unlike Minecraft's one level per
		// dimension.
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public Iterable<Entity> getAllEntities() {
		return new ArrayList<>(entities);
	}

	public StructureTemplateManager getStructureManager() {
		return server.getStructureManager();
	}
}
