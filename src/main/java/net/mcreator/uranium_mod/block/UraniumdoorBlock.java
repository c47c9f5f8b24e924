package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Two-high uranium door that behaves like an iron door; hardness 20, blast resistance 15.
 */
public class UraniumdoorBlock extends DoorBlock {
	public UraniumdoorBlock() {
		// BlockSetType.IRON makes the door open only by redstone, not by hand, and gives it iron
		// door sounds.
		super(BlockSetType.IRON, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f).noOcclusion());
	}
}
