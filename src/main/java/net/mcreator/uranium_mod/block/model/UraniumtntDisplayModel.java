/*
 * Points the TNT display item at the same animation, geometry and texture files as the placed TNT
 * block. Each getter ignores its argument and returns a constant location. The item therefore
 * matches the placed block, and the explosion variant shares these files as well.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.display.UraniumtntDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumtntDisplayModel extends GeoModel<UraniumtntDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumtntDisplayItem animatable) {
		// The same animation file serves the TNT block, the explosion block and their display
		// items.
		return ResourceLocation.parse("uranium_mod:animations/uranium_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumtntDisplayItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumtntDisplayItem entity) {
		// The parameter is named entity here, but the getter never reads it.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_tnt_texture.png");
	}
}
