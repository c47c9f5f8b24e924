/*
 * A slab with a slime-block sound that plays the bass drum on a note block above it, slows
 * entities on it and lets light pass through.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class UraniumslabBlock extends SlabBlock {
	public UraniumslabBlock() {
		// Break time 20 and explosion resistance 15; the 0.5 factors halve walking speed and jump
		// height on the slab.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.SLIME_BLOCK).strength(20f, 15f).speedFactor(0.5f).jumpFactor(0.5f));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means light passes through unchanged, whether the slab fills the lower half, the
		// upper half or both.
		return 0;
	}
}
