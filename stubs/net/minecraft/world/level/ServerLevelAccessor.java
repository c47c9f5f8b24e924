// Stand-in for Minecraft 1.21.1: a server level accessor.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
