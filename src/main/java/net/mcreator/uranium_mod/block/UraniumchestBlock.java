/*
 * Declares a chest block whose use handler, on the server only, looks up its block entity and has
 * the player open that entity's menu, sending the position along for the client.
 */
package net.mcreator.uranium_mod.block;

import net.mcreator.uranium_mod.block.entity.UraniumchestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Uranium chest; used with an empty hand it opens its 27-slot storage menu.
 */
public class UraniumchestBlock extends Block implements EntityBlock {
	public UraniumchestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The block entity owns the 27-slot item handler and acts as the menu provider.
		return new UraniumchestBlockEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Clients, and positions whose block entity is missing or of another type, open nothing,
		// because the pattern bindings simply fail.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof UraniumchestBlockEntity blockEntity)
			player.openMenu(blockEntity, pos);
		// SUCCESS is returned on both sides, so the hand swings even where no menu opens.
		return InteractionResult.SUCCESS;
	}
}
