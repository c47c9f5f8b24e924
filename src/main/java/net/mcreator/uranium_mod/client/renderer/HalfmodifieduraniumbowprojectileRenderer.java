/*
 * Client renderer for the half-modified uranium bow arrow. The constructor bakes the shared bow
 * projectile layer into a model, and getTextureLocation names the texture to draw.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_bow_projectile;
import net.mcreator.uranium_mod.entity.HalfmodifieduraniumbowprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the half-modified uranium bow arrow with the bow projectile model.
 */
public class HalfmodifieduraniumbowprojectileRenderer extends EntityRenderer<HalfmodifieduraniumbowprojectileEntity> {
	private final Modeluranium_bow_projectile<HalfmodifieduraniumbowprojectileEntity> model;

	public HalfmodifieduraniumbowprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Uses the same layer as the other bow arrow renderers, so these arrows share one mesh
		// shape.
		model = new Modeluranium_bow_projectile<>(context.bakeLayer(Modeluranium_bow_projectile.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(HalfmodifieduraniumbowprojectileEntity entity) {
		// The entity argument is ignored, so every arrow of this type gets the same texture.
		return ResourceLocation.parse("uranium_mod:textures/entities/halfmodified_uranium_bowprojectile.png");
	}
}
