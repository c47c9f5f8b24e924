// Stand-in for Minecraft 1.21.1 (host, not rebuilt): read access to blocks.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
	BlockState getBlockState(BlockPos pos);

	/** The block entity at pos, or null. */
	BlockEntity getBlockEntity(BlockPos pos);

	FluidState getFluidState(BlockPos pos);
}
