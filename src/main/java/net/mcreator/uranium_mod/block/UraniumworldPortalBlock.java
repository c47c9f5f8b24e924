package net.mcreator.uranium_mod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The "uraniumworld" portal itself: unbreakable, walked through, and with no item form.
 */
public class UraniumworldPortalBlock extends Block {
	public UraniumworldPortalBlock() {
		// With noCollission, entities move into the block's space instead of standing on it.
		// Hardness -1 means players cannot mine it.
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(-1f, 3600000f).noCollission().noOcclusion());
	}
}
