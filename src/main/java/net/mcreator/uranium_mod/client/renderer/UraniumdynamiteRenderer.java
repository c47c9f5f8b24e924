/*
 * Client renderer for the uranium dynamite. The dynamite layer is baked once in the constructor,
 * and getTextureLocation gives one fixed texture.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_dynamite;
import net.mcreator.uranium_mod.entity.UraniumdynamiteEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium dynamite with the dynamite model.
 */
public class UraniumdynamiteRenderer extends EntityRenderer<UraniumdynamiteEntity> {
	private final Modeluranium_dynamite<UraniumdynamiteEntity> model;

	public UraniumdynamiteRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the same dynamite layer as the half-modified dynamite renderer.
		model = new Modeluranium_dynamite<>(context.bakeLayer(Modeluranium_dynamite.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(UraniumdynamiteEntity entity) {
		// The entity is unused, so every dynamite shares this texture.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_dynamite.png");
	}
}
