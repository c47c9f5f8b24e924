/*
 * A plain metal-sounding block that is slow to break, slows and dampens jumps for anything
 * standing on it, and lets no light through.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HalfmodifieduraniumblockBlock extends Block {
	public HalfmodifieduraniumblockBlock() {
		// Break time 25 and explosion resistance 20; both movement factors of 0.7 cut walking
		// speed and jump height on top to 70 percent.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(25f, 20f).speedFactor(0.7f).jumpFactor(0.7f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the full light level, so any light reaching this block stops here.
		return 15;
	}
}
