/*
 * Hooks the path where a player breaks the block: the normal removal runs first, then the lucky
 * block procedure receives the world and the block's integer coordinates.
 */
package net.mcreator.uranium_mod.block;

import net.mcreator.uranium_mod.procedures.UraniumLuckyBlockWennDerBlockVomSpielerZerstortWirdProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

/**
 * Lucky block; when a player breaks it, the lucky block procedure rolls one outcome at its
 * position.
 */
public class UraniumLuckyBlockBlock extends Block {
	public UraniumLuckyBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super removes the block first, setting the position to the given fluid state, so the
		// procedure runs on a position that is already cleared. The result of super is kept and
		// returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs whether or not super reported a removal, and on whichever side invoked this hook.
		UraniumLuckyBlockWennDerBlockVomSpielerZerstortWirdProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		return retval;
	}
}
