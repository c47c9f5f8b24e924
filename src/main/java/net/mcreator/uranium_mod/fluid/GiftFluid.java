/*
 * Defines a source and a flowing variant of one fluid, both built from the single shared
 * PROPERTIES. The properties hold suppliers only, so the type, fluid, bucket and block holders
 * they name are read when the engine asks, after registration, not when this class loads.
 */
package net.mcreator.uranium_mod.fluid;

import net.mcreator.uranium_mod.init.UraniumModModBlocks;
import net.mcreator.uranium_mod.init.UraniumModModFluidTypes;
import net.mcreator.uranium_mod.init.UraniumModModFluids;
import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

/**
 * The poison fluid ("Gift" is German for poison), tied to its type, its block and its bucket.
 */
public abstract class GiftFluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered POISON block must be a
	 * LiquidBlock or resolving it throws a ClassCastException.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> UraniumModModFluidTypes.POISON_TYPE.get(), () -> UraniumModModFluids.POISON.get(), () -> UraniumModModFluids.FLOWING_POISON.get())
			.bucket(() -> UraniumModModItems.POISON_BUCKET.get()).block(() -> (LiquidBlock) UraniumModModBlocks.POISON.get());

	/**
	 * Private, so the two nested variants are the only subclasses that can exist.
	 */
	private GiftFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GiftFluid {
		@Override
		public int getAmount(FluidState state) {
			// A source always reports the full amount of 8.
			return 8;
		}

		@Override
		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends GiftFluid {
		@Override
		public int getAmount(FluidState state) {
			// Every flowing state reports 7, one below a source, whatever level the state itself
			// carries.
			return 7;
		}

		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
