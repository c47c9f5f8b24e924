// Stand-in for Minecraft 1.21.1: the client singleton.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	/**
	 * Created on class load, so getInstance is never null here; in Minecraft the client's
	 * constructor sets it.
	 */
	private static final Minecraft INSTANCE = new Minecraft();

	public Screen screen;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}
}
