/*
 * Maps the fusioner's display item to the same animation, geometry and texture files as the placed
 * block. Each getter ignores its argument and returns a constant location. The item and the block
 * therefore stay visually identical only while the two models keep these paths in step.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.display.UraniumfusionerDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumfusionerDisplayModel extends GeoModel<UraniumfusionerDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumfusionerDisplayItem animatable) {
		// Shares the block model's animation file, so bone names must match the geo file used
		// here.
		return ResourceLocation.parse("uranium_mod:animations/uranium_fusioner.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumfusionerDisplayItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_fusioner.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumfusionerDisplayItem entity) {
		// Changing this path means changing it in the block model too.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium.fusiuner.png");
	}
}
