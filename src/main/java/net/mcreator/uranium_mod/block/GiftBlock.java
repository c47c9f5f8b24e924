package net.mcreator.uranium_mod.block;

import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The placed form of the poison fluid ("Gift" is German for poison).
 */
public class GiftBlock extends LiquidBlock {
	public GiftBlock() {
		// POISON.get() is read while this block is being constructed, so the fluid must already be
		// registered at that point.
		super(UraniumModModFluids.POISON.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().liquid());
	}
}
