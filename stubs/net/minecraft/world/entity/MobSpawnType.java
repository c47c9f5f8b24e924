// Stand-in for Minecraft 1.21.1 (host, not rebuilt): why an entity is spawned.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER, SPAWN_EGG, MOB_SUMMONED, COMMAND, EVENT, TRIGGERED
}
