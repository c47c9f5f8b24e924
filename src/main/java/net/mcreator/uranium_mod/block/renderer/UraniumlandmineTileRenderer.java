package net.mcreator.uranium_mod.block.renderer;

import net.mcreator.uranium_mod.block.entity.UraniumlandmineTileEntity;
import net.mcreator.uranium_mod.block.model.UraniumlandmineBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed uranium landmine, over its block model.
 */
public class UraniumlandmineTileRenderer extends GeoBlockRenderer<UraniumlandmineTileEntity> {
	public UraniumlandmineTileRenderer() {
		// Each renderer gets its own model, which supplies the geometry, texture and animation
		// resources.
		super(new UraniumlandmineBlockModel());
	}
}
