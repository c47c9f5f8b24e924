/*
 * Tells GeckoLib where the geometry, animation and texture of UraniumOpGunItem live; each getter
 * ignores its animatable argument, so every instance uses the same three files.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.UraniumOpGunItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumOpGunItemModel extends GeoModel<UraniumOpGunItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumOpGunItem animatable) {
		// All three paths sit in the uranium_mod namespace.
		return ResourceLocation.parse("uranium_mod:animations/uranium_op_gun.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumOpGunItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_op_gun.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumOpGunItem animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/uranium_op_gun_texture.png");
	}
}
