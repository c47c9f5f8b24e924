// Stand-in for Minecraft 1.21.1 (host, not rebuilt): mirroring of a placed structure.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK
}
