// Stand-in for Minecraft 1.21.1: structure mirroring.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
