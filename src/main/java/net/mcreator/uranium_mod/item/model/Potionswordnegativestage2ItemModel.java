/*
 * Points GeckoLib at the files for Potionswordnegativestage2Item; the animatable argument is
 * unused, so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordnegativestage2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordnegativestage2ItemModel extends GeoModel<Potionswordnegativestage2Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordnegativestage2Item animatable) {
		// Animation and geometry are shared with the normal and positive stage-two models; only
		// the texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordnegativestage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordnegativestage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/neg.potion.sw.png");
	}
}
