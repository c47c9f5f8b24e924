/*
 * Points GeckoLib at the files for Potionswordstage1Item; the animatable argument is unused, so
 * every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordstage1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordstage1ItemModel extends GeoModel<Potionswordstage1Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordstage1Item animatable) {
		// Same animation and geometry as the negative and positive stage-one models; the texture
		// alone differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.eins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordstage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.eins.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordstage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/aotion.sw.eins.png");
	}
}
