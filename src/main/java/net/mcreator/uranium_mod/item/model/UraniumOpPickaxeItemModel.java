/*
 * Tells GeckoLib where the geometry, animation and texture of UraniumOpPickaxeItem live; each
 * getter ignores its animatable argument, so every instance uses the same three files.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.UraniumOpPickaxeItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumOpPickaxeItemModel extends GeoModel<UraniumOpPickaxeItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumOpPickaxeItem animatable) {
		// The animation file must define whatever animations the item requests by name.
		return ResourceLocation.parse("uranium_mod:animations/uranium_oppick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumOpPickaxeItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_oppick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumOpPickaxeItem animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/uranium_oppick_texture.png");
	}
}
