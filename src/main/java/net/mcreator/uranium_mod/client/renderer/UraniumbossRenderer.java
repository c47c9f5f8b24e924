/*
 * Client renderer that draws the boss mob with the baked ModelUrkr mesh and one fixed texture.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.ModelUrkr;
import net.mcreator.uranium_mod.entity.UraniumbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium boss with its own model.
 */
public class UraniumbossRenderer extends MobRenderer<UraniumbossEntity, ModelUrkr<UraniumbossEntity>> {
	public UraniumbossRenderer(EntityRendererProvider.Context context) {
		// MobRenderer's third argument is the shadow radius; 1f is twice the 0.5 used for the
		// zombie and humanoid mobs.
		super(context, new ModelUrkr<>(context.bakeLayer(ModelUrkr.LAYER_LOCATION)), 1f);
	}

	public ResourceLocation getTextureLocation(UraniumbossEntity entity) {
		// The same texture for every boss, whatever its state.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_boss.png");
	}
}
