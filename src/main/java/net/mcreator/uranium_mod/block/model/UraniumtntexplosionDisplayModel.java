/*
 * Gives the explosion display item the same TNT animation, geometry and texture files used by the
 * other three TNT models. Each getter ignores its argument and returns a constant location. Giving
 * the explosion its own look would mean changing these paths here and in the explosion block
 * model.
 */
package net.mcreator.uranium_mod.block.model;

import net.mcreator.uranium_mod.block.display.UraniumtntexplosionDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumtntexplosionDisplayModel extends GeoModel<UraniumtntexplosionDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumtntexplosionDisplayItem animatable) {
		// The same uranium_tnt animation file drives all four TNT-related models.
		return ResourceLocation.parse("uranium_mod:animations/uranium_tnt.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumtntexplosionDisplayItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_tnt.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumtntexplosionDisplayItem entity) {
		// The parameter is named entity, but the texture location does not depend on it.
		return ResourceLocation.parse("uranium_mod:textures/block/uranium_tnt_texture.png");
	}
}
