/*
 * Declares the explosion block, whose state carries an animation value of 0 to 2 that its GeckoLib
 * block entity reads to choose an animation. The default state holds 0, and nothing in this class
 * changes it.
 */
package net.mcreator.uranium_mod.block;

import net.mcreator.uranium_mod.block.entity.UraniumtntexplosionTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * GeckoLib-animated uranium TNT explosion block; its "animation" state (0 idle, 1 or 2 a one-shot)
 * drives the block entity's animation.
 */
public class UraniumtntexplosionBlock extends Block implements EntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.create("animation", 0, 2);

	public UraniumtntexplosionBlock() {
		// Grass sounds, hardness 1 and blast resistance 10; noOcclusion keeps neighbouring faces
		// drawn.
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(1f, 10f).noOcclusion());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, the entity's ANIMATION lookup would throw.
		builder.add(ANIMATION);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own animated block entity.
		return new UraniumtntexplosionTileEntity(pos, state);
	}
}
