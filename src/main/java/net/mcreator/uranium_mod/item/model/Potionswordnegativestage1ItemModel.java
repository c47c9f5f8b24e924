/*
 * Points GeckoLib at the files for Potionswordnegativestage1Item; every instance gets the same
 * files because the animatable argument is unused.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordnegativestage1Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordnegativestage1ItemModel extends GeoModel<Potionswordnegativestage1Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordnegativestage1Item animatable) {
		// Animation and geometry are shared with the other two stage-one sword models here; only
		// the texture differs.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.eins.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordnegativestage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.eins.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordnegativestage1Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/neg.aotion.sw.eins.png");
	}
}
