/*
 * Tells GeckoLib where the geometry, animation and texture of UraniumopaxtItem live; each getter
 * ignores its animatable argument, so every instance uses the same three files.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.UraniumopaxtItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumopaxtItemModel extends GeoModel<UraniumopaxtItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumopaxtItem animatable) {
		return ResourceLocation.parse("uranium_mod:animations/uranium_op_axt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumopaxtItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_op_axt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumopaxtItem animatable) {
		// The texture path uses dots where the other two files here use underscores.
		return ResourceLocation.parse("uranium_mod:textures/item/uranium.op.axt.texture.png");
	}
}
