/*
 * Client renderer for the uranium bow arrow. It bakes the shared bow projectile layer once and
 * names one texture for all such arrows.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_bow_projectile;
import net.mcreator.uranium_mod.entity.UraniumbowprojektilEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium bow arrow with the bow projectile model.
 */
public class UraniumbowprojektilRenderer extends EntityRenderer<UraniumbowprojektilEntity> {
	private final Modeluranium_bow_projectile<UraniumbowprojektilEntity> model;

	public UraniumbowprojektilRenderer(EntityRendererProvider.Context context) {
		super(context);
		// This layer is also baked by the other bow arrow renderers, so only the texture tells
		// them apart.
		model = new Modeluranium_bow_projectile<>(context.bakeLayer(Modeluranium_bow_projectile.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(UraniumbowprojektilEntity entity) {
		// Parsed on each call; the entity argument does not affect the result.
		return ResourceLocation.parse("uranium_mod:textures/entities/uraniumbowprojectile.png");
	}
}
