/*
 * Tells GeckoLib where the geometry, animation and texture of OpUraniumsordItem live; each getter
 * ignores its animatable argument, so every instance renders with the same three files.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.OpUraniumsordItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OpUraniumsordItemModel extends GeoModel<OpUraniumsordItem> {
	@Override
	public ResourceLocation getAnimationResource(OpUraniumsordItem animatable) {
		// parse splits at the colon into namespace and path and throws on characters it does not
		// allow.
		return ResourceLocation.parse("uranium_mod:animations/uranium_opsw.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OpUraniumsordItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_opsw.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OpUraniumsordItem animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/uranium_opsw_texture.png");
	}
}
