// Stand-in for Minecraft 1.21.1: a command output target.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource NULL = component -> {
	};

	void sendSystemMessage(Component component);
}
