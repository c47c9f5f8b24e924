// Stand-in for Minecraft 1.21.1: why an entity spawns.
package net.minecraft.world.entity;

public enum MobSpawnType {
	/**
	 * This holds only two of Minecraft's spawn reasons.
	 */
	SPAWN_EGG, MOB_SUMMONED
}
