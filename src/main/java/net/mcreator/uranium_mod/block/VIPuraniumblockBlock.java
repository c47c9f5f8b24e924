/*
 * The toughest of these metal blocks: it breaks slowest, halves movement and jumps on top, and
 * lets no light through.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class VIPuraniumblockBlock extends Block {
	public VIPuraniumblockBlock() {
		// Break time 35 and explosion resistance 30; factors of 0.5 halve walking speed and jump
		// height.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(35f, 30f).speedFactor(0.5f).jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The maximum value of 15 stops all light at this block.
		return 15;
	}
}
