// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the client's copy of a level.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	/** Stand-in constructor: an empty client-side level (isClientSide is true). */
	public ClientLevel() {
		super(true);
	}
}
