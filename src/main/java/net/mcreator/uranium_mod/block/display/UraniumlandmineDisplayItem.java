/*
 * Block item for the uranium landmine, drawn by GeckoLib wherever the item is shown.
 * createGeoRenderer hands GeckoLib a provider that builds one renderer on demand from the display
 * model. registerControllers attaches a single controller that always loops idle, with no block
 * state involved.
 */
package net.mcreator.uranium_mod.block.display;

import java.util.function.Consumer;

import net.mcreator.uranium_mod.block.model.UraniumlandmineDisplayModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Item form of the uranium landmine; drawn by GeckoLib with its display model, looping "idle".
 */
public class UraniumlandmineDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Per-instance animation data that GeckoLib keeps for this item; returned by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public UraniumlandmineDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<UraniumlandmineDisplayItem> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// Built on the first request and reused after that, so the renderer and its model
				// are created only when first asked for.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new UraniumlandmineDisplayModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition length is 0 ticks. Unlike the block entity, the ANIMATION state is never
		// read, so the item always loops idle.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
