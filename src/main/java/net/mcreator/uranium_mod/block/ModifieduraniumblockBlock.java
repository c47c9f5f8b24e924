/*
 * A metal-sounding full block that is harder to break than the half-modified one, slows movement
 * and jumps more, and blocks all light.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ModifieduraniumblockBlock extends Block {
	public ModifieduraniumblockBlock() {
		// Break time 30 and explosion resistance 25; factors of 0.6 leave 60 percent of walking
		// speed and jump height.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(30f, 25f).speedFactor(0.6f).jumpFactor(0.6f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum of 15 makes the block fully opaque to light.
		return 15;
	}
}
