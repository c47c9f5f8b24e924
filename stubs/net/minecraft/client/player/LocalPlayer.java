// Stand-in for Minecraft 1.21.1: the client's player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, String name) {
		super(level, name);
		// Adds itself to the level and becomes Minecraft.player on construction; in Minecraft the
		// client does both when joining a world.
		level.addFreshEntity(this);
		Minecraft.getInstance().player = this;
	}
}
