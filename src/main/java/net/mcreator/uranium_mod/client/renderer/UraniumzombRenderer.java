/*
 * Client renderer that draws the zombie mob with the one-box ModelUraniumzombie mesh and a fixed
 * texture.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.ModelUraniumzombie;
import net.mcreator.uranium_mod.entity.UraniumzombEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium zombie with its own model.
 */
public class UraniumzombRenderer extends MobRenderer<UraniumzombEntity, ModelUraniumzombie<UraniumzombEntity>> {
	public UraniumzombRenderer(EntityRendererProvider.Context context) {
		// Bakes the zombie model's own layer; 0.5f is the shadow radius.
		super(context, new ModelUraniumzombie<>(context.bakeLayer(ModelUraniumzombie.LAYER_LOCATION)), 0.5f);
	}

	public ResourceLocation getTextureLocation(UraniumzombEntity entity) {
		// Every zombie uses this one texture, whatever its state.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_zombie.png");
	}
}
