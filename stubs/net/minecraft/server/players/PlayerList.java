// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the players on the server.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();

	/** The joined players, in joining order (a new ServerPlayer adds itself). */
	public List<ServerPlayer> getPlayers() {
		return players;
	}

	/** The player of that name, or null. */
	public ServerPlayer getPlayerByName(String name) {
		for (ServerPlayer player : players)
			if (player.getScoreboardName().equalsIgnoreCase(name))
				return player;
		return null;
	}
}
