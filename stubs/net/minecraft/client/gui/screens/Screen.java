// Stand-in for Minecraft 1.21.1: a titled screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	/**
	 * The title is dropped; the real Screen stores it.
	 */
	protected Screen(Component title) {
	}
}
