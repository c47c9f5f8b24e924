/*
 * Renders the explosion block entity with exactly the TNT model's animation, geometry and texture.
 * Each getter returns a fixed location and ignores the animatable. Any visual difference from
 * plain TNT can therefore only come from which animation is played, not from these files.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.entity.UraniumtntexplosionTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumtntexplosionBlockModel extends GeoModel<UraniumtntexplosionTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumtntexplosionTileEntity animatable) {
		// Points to uranium_tnt rather than to a separate explosion animation file.
		return ResourceLocation.parse("uranium_mod:animations/uranium_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumtntexplosionTileEntity animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumtntexplosionTileEntity animatable) {
		// Shares the TNT texture, so retexturing one retextures both blocks.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_tnt_texture.png");
	}
}
