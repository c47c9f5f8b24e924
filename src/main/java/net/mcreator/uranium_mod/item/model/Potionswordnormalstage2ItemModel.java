/*
 * Points GeckoLib at the files for Potionswordnormalstage2Item; the animatable argument is unused,
 * so every instance renders alike.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.Potionswordnormalstage2Item;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Potionswordnormalstage2ItemModel extends GeoModel<Potionswordnormalstage2Item> {
	@Override
	public ResourceLocation getAnimationResource(Potionswordnormalstage2Item animatable) {
		// Same animation and geometry as the negative and positive stage-two models; the texture
		// alone sets it apart.
		return ResourceLocation.parse("uranium_mod:animations/potion.sw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Potionswordnormalstage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:geo/potion.sw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Potionswordnormalstage2Item animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/potion.sw.png");
	}
}
