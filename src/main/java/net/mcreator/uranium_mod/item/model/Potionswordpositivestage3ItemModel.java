/*
 * Points GeckoLib at the files for Potionswordpositivestage3Item; the animatable argument is
 * unused, so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordpositivestage3Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordpositivestage3ItemModel extends GeoModel<Potionswordpositivestage3Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordpositivestage3Item animatable) {
		// Animation and geometry are shared with the negative and plain stage-three models; only
		// the texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.drei.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordpositivestage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.drei.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordpositivestage3Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/xos.potion.sw.drei.png");
	}
}
