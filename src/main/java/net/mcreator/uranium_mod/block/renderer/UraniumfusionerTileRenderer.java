package net.mcreator.uranium_mod.block.renderer;

import net.mcreator.uranium_mod.block.entity.UraniumfusionerTileEntity;
import net.mcreator.uranium_mod.block.model.UraniumfusionerBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed uranium fusioner, over its block model.
 */
public class UraniumfusionerTileRenderer extends GeoBlockRenderer<UraniumfusionerTileEntity> {
	public UraniumfusionerTileRenderer() {
		// Each renderer gets its own model, which supplies the geometry, texture and animation
		// resources.
		super(new UraniumfusionerBlockModel());
	}
}
