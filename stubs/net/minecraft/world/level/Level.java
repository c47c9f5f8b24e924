// Stand-in for Minecraft 1.21.1 (host, not rebuilt): a level holding block states, block entities and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.capabilities.BlockCapability;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	/** Blocks that are not air; every other position reads as air. */
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();

	/** Stand-in constructor; the real one takes the level data, dimension and more. */
	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	/** The server, or null on the client. */
	public MinecraftServer getServer() {
		return null;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.AIR.defaultBlockState();
	}

	@Override
	public FluidState getFluidState(BlockPos pos) {
		return getBlockState(pos).getFluidState();
	}

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * Stores the state. When the block changes, the old block entity goes and an EntityBlock makes a new one;
	 * a new state of the same block keeps its block entity.
	 */
	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.getBlock() != state.getBlock()) {
			BlockEntity gone = blockEntities.remove(pos);
			if (gone != null)
				gone.setRemoved();
			if (state.getBlock() instanceof EntityBlock entityBlock) {
				BlockEntity made = entityBlock.newBlockEntity(pos, state);
				if (made != null) {
					made.setLevel(this);
					blockEntities.put(pos, made);
				}
			}
		} else {
			BlockEntity kept = blockEntities.get(pos);
			if (kept != null)
				kept.setBlockState(state);
		}
		return true;
	}

	@Override
	public boolean removeBlock(BlockPos pos, boolean isMoving) {
		return setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	/** Asks the capability for the block at pos (its state and block entity). */
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		return capability.getCapability(this, pos, getBlockState(pos), getBlockEntity(pos), context);
	}

	/**
	 * Clears every block within radius of the centre (except unbreakable ones, resistance 3600000 and up);
	 * ExplosionInteraction.NONE breaks nothing. No damage, knock-back or drops.
	 */
	public void explode(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
		if (interaction == ExplosionInteraction.NONE)
			return;
		double reach = (double) radius * radius;
		for (BlockPos pos : new ArrayList<>(blocks.keySet())) {
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= reach && getBlockState(pos).getBlock().getExplosionResistance() < 3600000f)
				removeBlock(pos, false);
		}
	}

	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}
}
