/*
 * Points GeckoLib at the files for Potionswordpositivestage2Item; the animatable argument is
 * unused, so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordpositivestage2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordpositivestage2ItemModel extends GeoModel<Potionswordpositivestage2Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordpositivestage2Item animatable) {
		// Animation and geometry are shared with the negative and normal stage-two models; only
		// the texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordpositivestage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordpositivestage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/yos.potion.sw.png");
	}
}
