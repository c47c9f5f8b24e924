/*
 * Gives the barrel's display item the same animation, geometry and texture as the placed block
 * model. As long as both keep the same three paths, the item and the placed block look identical.
 * Each getter ignores its argument and returns a constant location.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.display.RaidioactivebarrelDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RaidioactivebarrelDisplayModel extends GeoModel<RaidioactivebarrelDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(RaidioactivebarrelDisplayItem animatable) {
		// Uses the same file as the block model, so both play the same named animations.
		return ResourceLocation.parse("uranium_mod:animations/uranium_radi.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RaidioactivebarrelDisplayItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_radi.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RaidioactivebarrelDisplayItem entity) {
		// Renaming this texture means updating the matching path in the block model as well.
		return ResourceLocation.parse("uranium_mod:textures/block/rado_activ.png");
	}
}
