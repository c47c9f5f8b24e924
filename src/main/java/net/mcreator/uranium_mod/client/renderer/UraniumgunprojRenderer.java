/*
 * Client renderer for the gun bullet. It bakes the 2-pixel gun ammo cube once and supplies a
 * single texture.
 */
package net.mcreator.uranium_mod.client.renderer;

import net.mcreator.uranium_mod.client.model.Modeluranium_gun_ammo;
import net.mcreator.uranium_mod.entity.UraniumgunprojEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the uranium gun bullet with the gun ammo model.
 */
public class UraniumgunprojRenderer extends EntityRenderer<UraniumgunprojEntity> {
	private final Modeluranium_gun_ammo<UraniumgunprojEntity> model;

	public UraniumgunprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Only this renderer bakes the gun ammo layer among those shown.
		model = new Modeluranium_gun_ammo<>(context.bakeLayer(Modeluranium_gun_ammo.LAYER_LOCATION));
	}

	public ResourceLocation getTextureLocation(UraniumgunprojEntity entity) {
		// Returns the same texture for every bullet; the entity argument is ignored.
		return ResourceLocation.parse("uranium_mod:textures/entities/uranium_gun_ammo.png");
	}
}
