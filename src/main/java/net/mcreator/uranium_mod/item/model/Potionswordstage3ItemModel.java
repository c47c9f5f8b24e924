/*
 * Points GeckoLib at the files for Potionswordstage3Item; the animatable argument is unused, so
 * every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordstage3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordstage3ItemModel extends GeoModel<Potionswordstage3Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordstage3Item animatable) {
		// Same animation and geometry as the negative and positive stage-three models; the texture
		// alone differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.drei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordstage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.drei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordstage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/botion.sw.drei.png");
	}
}
