/*
 * Sets up an unstackable epic item that GeckoLib animates and that reacts when used on a block. A
 * use on a block runs the default item handling first, then passes the clicked position, player
 * and held stack to a procedure. For rendering, GeckoLib gets a renderer built on first use, one
 * controller looping "idle", and a cache made with the instance.
 */
package net.mcreator.uranium_mod.item;

import java.util.function.Consumer;

import net.mcreator.uranium_mod.item.model.Potionswordstage1ItemModel;
import net.mcreator.uranium_mod.procedures.Potionswordstage1RightclickedOnBlockProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Stage 1 potion sword; used on a block it runs the stage 1 right-click procedure.
 */
public class Potionswordstage1Item extends Item implements GeoItem {
	/**
	 * Created once from this at construction; getAnimatableInstanceCache returns it so GeckoLib
	 * keeps the item's animation state here.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public Potionswordstage1Item() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The superclass result is discarded; the call runs only for its side effects before the
		// procedure.
		super.useOn(context);
		// Splits the clicked block position into x, y and z and passes them along with the level,
		// the player and the stack in hand.
		Potionswordstage1RightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer(), context.getItemInHand());
		// Returns SUCCESS whatever the superclass or the procedure did, so every use on a block is
		// reported as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<Potionswordstage1Item> renderer;

			@Override
			public BlockEntityWithoutLevelRenderer getGeoItemRenderer() {
				// The renderer and its model are built on the first request, and the stored
				// renderer is returned after that.
				if (this.renderer == null)
					this.renderer = new GeoItemRenderer<>(new Potionswordstage1ItemModel());
				return this.renderer;
			}
		});
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Transition time 0 gives no blending; each run of the handler sets the "idle" loop and
		// continues it.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> state.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
