// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the client singleton, holding the open screen.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();

	/** The open screen, or null when none is open. */
	public Screen screen;
	/** The client player, or null when none has joined. */
	public LocalPlayer player;

	private Minecraft() {
	}

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
	}
}
