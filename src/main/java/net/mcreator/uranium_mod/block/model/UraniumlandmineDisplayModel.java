/*
 * Gives the landmine's display item the same three asset locations as the placed landmine block
 * model. Each getter ignores its argument and returns a constant location. Keeping these identical
 * to the block model is what makes the item look like the placed landmine.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.display.UraniumlandmineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumlandmineDisplayModel extends GeoModel<UraniumlandmineDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumlandmineDisplayItem animatable) {
		// The animation file must define animations for the bones in the geo file below.
		return ResourceLocation.parse("uranium_mod:animations/uranium_landmine.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumlandmineDisplayItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_landmine.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumlandmineDisplayItem entity) {
		// If this path changes, change the block model's texture path to match.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_landmine_texture.png");
	}
}
