/*
 * Points GeckoLib at the animation, geometry and texture files for the placed radioactive barrel
 * block entity. Each getter returns a fixed location whatever the animatable passed in, so every
 * barrel looks and animates alike.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.entity.RaidioactivebarrelTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaidioactivebarrelBlockModel extends GeoModel<RaidioactivebarrelTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RaidioactivebarrelTileEntity animatable) {
		// parse splits at the colon, giving namespace uranium_mod and the path under the mod's
		// assets.
		return ResourceLocation.parse("uranium_mod:animations/uranium_radi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaidioactivebarrelTileEntity animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_radi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaidioactivebarrelTileEntity animatable) {
		// This texture name differs from the uranium_radi stem the model and animation files
		// share.
		return ResourceLocation.parse("uranium_mod:textures/block/rado_activ.png");
	}
}
