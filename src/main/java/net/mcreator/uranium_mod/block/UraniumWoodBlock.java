package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uranium wood planks; hardness 2, blast resistance 3, sounds like wood.
 */
public class UraniumWoodBlock extends Block {
	public UraniumWoodBlock() {
		// requiresCorrectToolForDrops is not set, so the drop does not depend on the tool used.
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2f, 3f));
	}
}
