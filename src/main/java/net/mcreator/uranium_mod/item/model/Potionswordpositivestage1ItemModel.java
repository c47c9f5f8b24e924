/*
 * Points GeckoLib at the files for Potionswordpositivestage1Item; the animatable argument is
 * unused, so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordpositivestage1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordpositivestage1ItemModel extends GeoModel<Potionswordpositivestage1Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordpositivestage1Item animatable) {
		// Animation and geometry are shared with the negative and plain stage-one models; only the
		// texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.eins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordpositivestage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.eins.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordpositivestage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/zos.aotion.sw.eins.png");
	}
}
