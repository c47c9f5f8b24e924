// Stand-in for NeoForge 21.1: a block capability.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public final class BlockCapability<T, C> {
	private final Map<BlockEntityType<?>, ICapabilityProvider<? super BlockEntity, C, T>> providers = new HashMap<>();

	/**
	 * The name and class are ignored and each call gives a new capability, whereas NeoForge
	 * returns the existing capability of that name.
	 */
	public static <T> BlockCapability<T, Direction> createSided(ResourceLocation name, Class<T> typeClass) {
		return new BlockCapability<>();
	}

	@SuppressWarnings("unchecked")
	<BE extends BlockEntity> void addProvider(BlockEntityType<BE> type, ICapabilityProvider<? super BE, C, T> provider) {
		providers.put(type, (ICapabilityProvider<? super BlockEntity, C, T>) provider);
	}

	public T getCapability(Level level, BlockPos pos, BlockState state, BlockEntity blockEntity, C context) {
		if (blockEntity == null)
			blockEntity = level.getBlockEntity(pos);
		if (blockEntity == null)
			return null;
		ICapabilityProvider<? super BlockEntity, C, T> provider = providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
