package net.mcreator.uranium_mod.block.renderer;

import net.mcreator.uranium_mod.block.entity.RaidioactivebarrelTileEntity;
import net.mcreator.uranium_mod.block.model.RaidioactivebarrelBlockModel;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

/**
 * GeckoLib renderer of the placed radioactive barrel, over its block model.
 */
public class RaidioactivebarrelTileRenderer extends GeoBlockRenderer<RaidioactivebarrelTileEntity> {
	public RaidioactivebarrelTileRenderer() {
		// Each renderer gets its own model, which supplies the geometry, texture and animation
		// resources.
		super(new RaidioactivebarrelBlockModel());
	}
}
