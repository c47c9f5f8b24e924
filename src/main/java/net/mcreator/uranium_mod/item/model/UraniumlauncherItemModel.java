/*
 * Tells GeckoLib where the geometry, animation and texture of UraniumlauncherItem live; each
 * getter ignores its animatable argument, so every instance uses the same three files.
 */
package net.mcreator.uranium_mod.item.model;

import net.mcreator.uranium_mod.item.UraniumlauncherItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UraniumlauncherItemModel extends GeoModel<UraniumlauncherItem> {
	@Override
	public ResourceLocation getAnimationResource(UraniumlauncherItem animatable) {
		// Renaming any of these files means changing the matching string here too.
		return ResourceLocation.parse("uranium_mod:animations/uranium_rocketlauncher.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UraniumlauncherItem animatable) {
		return ResourceLocation.parse("uranium_mod:geo/uranium_rocketlauncher.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UraniumlauncherItem animatable) {
		return ResourceLocation.parse("uranium_mod:textures/item/uranium_rocketlauncher_texture.png");
	}
}
