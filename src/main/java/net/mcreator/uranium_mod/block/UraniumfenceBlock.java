/*
 * Declares the uranium fence as a vanilla fence block with metal sounds; all connection logic
 * comes from FenceBlock.
 */
package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Metal fence of uranium; hardness 20, blast resistance 15.
 */
public class UraniumfenceBlock extends FenceBlock {
	public UraniumfenceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
