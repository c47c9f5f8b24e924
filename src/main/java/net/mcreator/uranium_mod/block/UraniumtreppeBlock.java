/*
 * A stair block with a gravel sound that halves movement on it, pins its explosion resistance at
 * 15 and lets light pass through.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumtreppeBlock extends StairBlock {
	public UraniumtreppeBlock() {
		// Break time 20 and explosion resistance 15; the 0.5 factors halve walking speed and jump
		// height.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().liquid().sound(SoundType.GRAVEL).strength(20f, 15f).speedFactor(0.5f).jumpFactor(0.5f));
	}

	@Override
	public float getExplosionResistance() {
		// This is the same 15 that the constructor passes as explosion resistance.
		return 15f;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Zero means the stair never dims light passing through it.
		return 0;
	}
}
