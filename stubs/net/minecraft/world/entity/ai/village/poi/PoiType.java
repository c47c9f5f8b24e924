// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a point of interest kind, such as a job site.
package net.minecraft.world.entity.ai.village.poi;

import java.util.Set;

import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
