package net.mcreator.uranium_mod.block.renderer;

import net.mcreator.uranium_mod.block.entity.UraniumtntexplosionTileEntity;
import net.mcreator.uranium_mod.block.model.UraniumtntexplosionBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed uranium TNT explosion, over its block model.
 */
public class UraniumtntexplosionTileRenderer extends GeoBlockRenderer<UraniumtntexplosionTileEntity> {
	public UraniumtntexplosionTileRenderer() {
		// Each renderer gets its own model, which supplies the geometry, texture and animation
		// resources.
		super(new UraniumtntexplosionBlockModel());
	}
}
