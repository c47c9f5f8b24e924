package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Fence gate of uranium with the oak gate's open and close sounds; hardness 20, blast resistance
 * 15.
 */
public class UraniumfencegateBlock extends FenceGateBlock {
	public UraniumfencegateBlock() {
		// WoodType.OAK only picks the open and close sounds. Step and break sounds come from
		// SoundType.METAL.
		super(WoodType.OAK, BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(20f, 15f));
	}
}
