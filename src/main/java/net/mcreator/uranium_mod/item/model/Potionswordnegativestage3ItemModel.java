/*
 * Points GeckoLib at the files for Potionswordnegativestage3Item; the animatable argument is
 * unused, so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordnegativestage3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordnegativestage3ItemModel extends GeoModel<Potionswordnegativestage3Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordnegativestage3Item animatable) {
		// Animation and geometry are shared with the positive and plain stage-three models; only
		// the texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.drei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordnegativestage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.drei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordnegativestage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/neg.potion.sw.drei.png");
	}
}
