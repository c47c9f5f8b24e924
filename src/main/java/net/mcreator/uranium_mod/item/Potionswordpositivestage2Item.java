/*
 * Sets up an unstackable epic item that GeckoLib animates. GeckoLib requests a renderer, the
 * controllers and the animation cache; the item returns a renderer built the first time it is
 * needed, one controller looping "idle", and a cache made with the instance.
 */
package net.mcreator.uranium_mod.item;

import java.util.function.Consumer;

import net.mcreator.uranium_mod.item.model.Potionswordpositivestage2ItemModel;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Positive stage 2 potion sword, an animated GeckoLib item.
 */
public class Potionswordpositivestage2Item extends Item implements GeoItem {
	/**
	 * Built once from this when the item is constructed and handed back by
	 * getAnimatableInstanceCache, so the item's animation state stays in one place.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Potionswordpositivestage2Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<Potionswordpositivestage2Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The first call creates the renderer and its model; every following call returns
				// that stored renderer.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new Potionswordpositivestage2ItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// With transition time 0 there is no blend; on every run the handler sets the looping
		// "idle" animation and lets it continue.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
