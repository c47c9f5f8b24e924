/*
 * Tells GeckoLib which animation, geometry and texture files draw the landmine block entity. Every
 * getter returns one fixed location regardless of the animatable, so all placed landmines render
 * alike. The three files share the uranium_landmine stem, and the texture adds a _texture suffix.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.entity.UraniumlandmineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumlandmineBlockModel extends GeoModel<UraniumlandmineTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumlandmineTileEntity animatable) {
		// parse splits at the colon, so uranium_mod becomes the namespace and the remainder the
		// path.
		return ResourceLocation.parse("uranium_mod:animations/uranium_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumlandmineTileEntity animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumlandmineTileEntity animatable) {
		// The _texture suffix appears only on the texture, not on the model or animation.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_landmine_texture.png");
	}
}
