package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Frame block of the uranium world portal; hardness 20, blast resistance 15.
 */
public class UraniumportalblockBlock extends Block {
	public UraniumportalblockBlock() {
		// requiresCorrectToolForDrops is not set, so the drop does not depend on the tool used.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
