/*
 * Client renderer for the modified uranium bow arrow. It builds the bow projectile model once in
 * the constructor and returns one fixed texture for it.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_bow_projectile;
import net.mcreator.uranium_mod.entity.ModifieduraniumbowprojectilinvEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the modified uranium bow arrow with the bow projectile model.
 */
public class ModifieduraniumbowprojectilinvRenderer extends EntityRenderer<ModifieduraniumbowprojectilinvEntity> {
	private final Modeluranium_bow_projectile<ModifieduraniumbowprojectilinvEntity> model;

	public ModifieduraniumbowprojectilinvRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the shared bow projectile layer, so this arrow differs from the other bow arrows
		// only by texture.
		model = new Modeluranium_bow_projectile<>(context.bakeLayer(Modeluranium_bow_projectile.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(ModifieduraniumbowprojectilinvEntity entity) {
		// Parsed from namespace:path text on every call; the entity is not consulted.
		return ResourceLocation.parse("uranium_mod:textures/entities/modified_uranium_bowprojectile.png");
	}
}
