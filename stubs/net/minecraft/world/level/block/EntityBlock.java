// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a block that has a block entity.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public interface EntityBlock {
	/** The block entity for a newly set block, or null. */
	BlockEntity newBlockEntity(BlockPos pos, BlockState state);
}
