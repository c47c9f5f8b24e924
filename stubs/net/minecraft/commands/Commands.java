// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the server's command dispatcher; only msg (tell, w) is known.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	/**
	 * Runs a command line, with or without its leading slash. "msg &lt;targets&gt; &lt;text&gt;" delivers the text as a
	 * system message to each target (@a or a player name). Anything else is unknown and delivers nothing.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		String[] parts = line.trim().split(" ", 3);
		if (parts.length < 3 || !(parts[0].equals("msg") || parts[0].equals("tell") || parts[0].equals("w")))
			return;
		MinecraftServer server = source.getServer();
		if (server == null)
			return;
		List<ServerPlayer> targets = new ArrayList<>();
		if (parts[1].equals("@a")) {
			targets.addAll(server.getPlayerList().getPlayers());
		} else {
			ServerPlayer named = server.getPlayerList().getPlayerByName(parts[1]);
			if (named != null)
				targets.add(named);
		}
		for (ServerPlayer target : targets)
			target.sendSystemMessage(Component.literal(parts[2]));
	}
}
