/*
 * Client renderer for the half-modified dynamite projectile. It bakes the dynamite layer in its
 * constructor and names a fixed texture in getTextureLocation.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_dynamite;
import net.mcreator.uranium_mod.entity.HalfmodifieduraniumprojectileEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the half-modified uranium dynamite with the dynamite model.
 */
public class HalfmodifieduraniumprojectileRenderer extends EntityRenderer<HalfmodifieduraniumprojectileEntity> {
	private final Modeluranium_dynamite<HalfmodifieduraniumprojectileEntity> model;

	public HalfmodifieduraniumprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked from the layer also used by the uranium dynamite renderer, so both projectiles
		// have one shape.
		model = new Modeluranium_dynamite<>(context.bakeLayer(Modeluranium_dynamite.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(HalfmodifieduraniumprojectileEntity entity) {
		// Fixed path in the uranium_mod namespace, whatever the entity's state.
		return ResourceLocation.parse("uranium_mod:textures/entities/halfmodified_uranium_dynamite.png");
	}
}
