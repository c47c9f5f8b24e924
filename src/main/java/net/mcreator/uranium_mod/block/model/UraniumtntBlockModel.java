/*
 * Supplies GeckoLib with the uranium TNT block entity's animation, geometry and texture locations.
 * Each getter returns a constant path and ignores the animatable. The explosion block model reuses
 * these same three files.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.entity.UraniumtntTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumtntBlockModel extends GeoModel<UraniumtntTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumtntTileEntity animatable) {
		// parse reads uranium_mod as the namespace and animations/... as the path.
		return ResourceLocation.parse("uranium_mod:animations/uranium_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumtntTileEntity animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumtntTileEntity animatable) {
		// Shared with the explosion model and both display models, so a change here affects four
		// renderers.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_tnt_texture.png");
	}
}
