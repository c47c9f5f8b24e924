/*
 * Drives a GeckoLib animation for the block from its block state. registerControllers installs one
 * controller, and GeckoLib calls predicate through it to pick a clip. The cache keeps this
 * instance's animation progress.
 */
package net.mcreator.uranium_mod.block.entity;

import net.mcreator.uranium_mod.block.UraniumlandmineBlock;
import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of the uranium landmine; loops "idle" at animation 0, otherwise plays the animation
 * named by the value.
 */
public class UraniumlandmineTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * One cache per block entity, built with this block entity as owner and handed back unchanged
	 * by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UraniumlandmineTileEntity(BlockPos pos, BlockState state) {
		super(UraniumModModBlockEntities.URANIUMLANDMINE.get(), pos, state);
	}

	private PlayState predicate(AnimationState<UraniumlandmineTileEntity> event) {
		// Read from the current block state on every call, so a state change switches the clip
		// with no extra sync; a value of 3 asks for a clip named "3".
		int animation = this.getBlockState().getValue(UraniumlandmineBlock.ANIMATION);
		if (animation == 0)
			return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
		return event.setAndContinue(RawAnimation.begin().thenPlay(String.valueOf(animation)));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks swaps clips at once instead of blending between them.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
