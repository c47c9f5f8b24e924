// Stand-in for Minecraft 1.21.1: an entity spawn group.
package net.minecraft.world.entity;

public enum MobCategory {
	/**
	 * This holds only two of Minecraft's categories.
	 */
	MONSTER, MISC
}
