// Stand-in for Minecraft 1.21.1 (host, not rebuilt): something that runs commands and gets their output.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	/** A source that drops all output. */
	CommandSource NULL = new CommandSource() {
		@Override
		public void sendSystemMessage(Component component) {
		}
	};

	void sendSystemMessage(Component component);
}
