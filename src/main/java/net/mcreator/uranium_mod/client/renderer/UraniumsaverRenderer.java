/*
 * Renders the saver mob as a humanoid, using the vanilla player layer for its body and a mod
 * texture for its skin.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.entity.UraniumsaverEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium saver with the vanilla humanoid model.
 */
public class UraniumsaverRenderer extends HumanoidMobRenderer<UraniumsaverEntity, HumanoidModel<UraniumsaverEntity>> {
	public UraniumsaverRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER gives the mob the player's body shape and texture layout; 0.5f
		// is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(UraniumsaverEntity entity) {
		// The skin image has to follow the player texture layout, since the player layer is baked.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_saver.png");
	}
}
