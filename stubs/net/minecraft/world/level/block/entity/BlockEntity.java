// Stand-in for Minecraft 1.21.1 (host, not rebuilt): the data object kept at a block's position (no saving).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level level;
	protected final BlockPos worldPosition;
	protected boolean remove;
	private BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		this.type = type;
		this.worldPosition = pos;
		this.blockState = blockState;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	/** The level, or null before the block entity is placed. */
	public Level getLevel() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public BlockPos getBlockPos() {
		return worldPosition;
	}

	public BlockState getBlockState() {
		return blockState;
	}

	/** Called by the level when the block at this position gets a new state of the same block. */
	public void setBlockState(BlockState blockState) {
		this.blockState = blockState;
	}

	public void setRemoved() {
		this.remove = true;
	}

	public boolean isRemoved() {
		return remove;
	}
}
