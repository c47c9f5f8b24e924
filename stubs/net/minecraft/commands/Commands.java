// Stand-in for Minecraft 1.21.1: commands; only msg is known.
package net.minecraft.commands;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	// "msg <@a or name> <text>" (or tell, w) sends the text to the targets; anything else does nothing.
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] parts = (command.startsWith("/") ? command.substring(1) : command).trim().split(" ", 3);
		if (parts.length < 3 || !List.of("msg", "tell", "w").contains(parts[0]) || source.getServer() == null)
			return;
		for (ServerPlayer target : List.copyOf(source.getServer().getPlayerList().getPlayers()))
			if (parts[1].equals("@a") || target.getScoreboardName().equalsIgnoreCase(parts[1]))
				target.sendSystemMessage(Component.literal(parts[2]));
	}
}
