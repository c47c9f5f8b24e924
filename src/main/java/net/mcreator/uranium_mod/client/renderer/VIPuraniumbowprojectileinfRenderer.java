/*
 * Client renderer for the VIP uranium bow arrow. It bakes the shared bow projectile layer in its
 * constructor and names one texture for the arrow.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_bow_projectile;
import net.mcreator.uranium_mod.entity.VIPuraniumbowprojectileinfEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the VIP uranium bow arrow with the bow projectile model.
 */
public class VIPuraniumbowprojectileinfRenderer extends EntityRenderer<VIPuraniumbowprojectileinfEntity> {
	private final Modeluranium_bow_projectile<VIPuraniumbowprojectileinfEntity> model;

	public VIPuraniumbowprojectileinfRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Same baked layer as the other bow arrow renderers; only the texture below differs.
		model = new Modeluranium_bow_projectile<>(context.bakeLayer(Modeluranium_bow_projectile.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(VIPuraniumbowprojectileinfEntity entity) {
		// Parsed from namespace:path text on each call; the entity passed in is not read.
		return ResourceLocation.parse("uranium_mod:textures/entities/vip_uranium_bowprojectile.png");
	}
}
