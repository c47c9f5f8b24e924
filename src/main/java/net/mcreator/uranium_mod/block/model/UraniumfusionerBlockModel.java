/*
 * Supplies GeckoLib with the fusioner block entity's animation, geometry and texture locations.
 * Each getter returns a fixed path and ignores the animatable, so every placed fusioner renders
 * and animates the same way.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.entity.UraniumfusionerTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumfusionerBlockModel extends GeoModel<UraniumfusionerTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(UraniumfusionerTileEntity animatable) {
		// parse reads uranium_mod as the namespace and the rest as the asset path.
		return ResourceLocation.parse("uranium_mod:animations/uranium_fusioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumfusionerTileEntity animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_fusioner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumfusionerTileEntity animatable) {
		// The texture file name uses a dot and a different spelling from the geo and animation
		// stems.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium.fusiuner.png");
	}
}
