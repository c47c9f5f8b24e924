package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uranium ore stone; hardness 3, blast resistance 6, sounds like stone.
 */
public class UrainumstoneBlock extends Block {
	public UrainumstoneBlock() {
		// requiresCorrectToolForDrops is not set, so the drop does not depend on the tool used.
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(3f, 6f));
	}
}
