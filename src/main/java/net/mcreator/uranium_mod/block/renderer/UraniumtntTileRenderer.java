package net.mcreator.uranium_mod.block.renderer;

import net.mcreator.uranium_mod.block.entity.UraniumtntTileEntity;
import net.mcreator.uranium_mod.block.model.UraniumtntBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed uranium TNT, over its block model.
 */
public class UraniumtntTileRenderer extends GeoBlockRenderer<UraniumtntTileEntity> {
	public UraniumtntTileRenderer() {
		// Each renderer gets its own model, which supplies geometry, texture and animation
		// resources.
		super(new UraniumtntBlockModel());
	}
}
