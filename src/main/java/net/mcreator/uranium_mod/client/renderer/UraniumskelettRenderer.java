/*
 * Renders the skeleton mob as a humanoid, using the vanilla player layer and a fixed mod texture.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.entity.UraniumskelettEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium skeleton with the vanilla humanoid model.
 */
public class UraniumskelettRenderer extends HumanoidMobRenderer<UraniumskelettEntity, HumanoidModel<UraniumskelettEntity>> {
	public UraniumskelettRenderer(EntityRendererProvider.Context context) {
		// The player layer gives the player's proportions and texture layout; 0.5f sets the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	public ResourceLocation getTextureLocation(UraniumskelettEntity entity) {
		// Returns the same skin for every instance, laid out like a player texture.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_skelett.png");
	}
}
