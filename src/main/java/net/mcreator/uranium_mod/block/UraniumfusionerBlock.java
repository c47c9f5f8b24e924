/*
 * Declares a fusioner block with two roles. Its ANIMATION block state picks the GeckoLib animation
 * in UraniumfusionerTileEntity, and using it with an empty hand on the server opens that same
 * entity's menu. The entity thus serves both as the animatable and as the MenuProvider.
 */
package net.mcreator.uranium_mod.block;

import net.mcreator.uranium_mod.block.entity.UraniumfusionerTileEntity;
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
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * GeckoLib-animated uranium fusioner block; used with an empty hand it opens the 9-slot fusioner
 * menu.
 */
public class UraniumfusionerBlock extends Block implements EntityBlock {
	/**
	 * Read by UraniumfusionerTileEntity.predicate: 0 loops idle, while 1 or 2 plays the animation
	 * that has that number as its name.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 2);

	public UraniumfusionerBlock() {
		// Hardness 5 and blast resistance 10; noOcclusion stops this block from hiding
		// neighbouring faces.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 10f).noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Must be added here, or reading ANIMATION from the state would throw.
		builder.add(ANIMATION);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UraniumfusionerTileEntity(pos, state);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Only a server player opens the menu. The position is sent so the client can build its
		// matching menu.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof UraniumfusionerTileEntity blockEntity)
			player.openMenu(blockEntity, pos);
		return InteractionResult.SUCCESS;
	}
}
