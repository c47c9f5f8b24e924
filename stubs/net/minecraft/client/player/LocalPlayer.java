// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the player of this client.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientLevel clientLevel;

	/** Stand-in constructor (the game takes the connection and more): joins the level and becomes the client's player. */
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		this.clientLevel = level;
		level.addFreshEntity(this);
		Minecraft.getInstance().player = this;
	}
}
