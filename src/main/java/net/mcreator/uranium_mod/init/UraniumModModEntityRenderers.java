/*
 * Binds a renderer factory to each of twelve entity types. The class subscribes only for the
 * client distribution, so renderer classes are not loaded on a dedicated server. Each entity type
 * is read with get() during RegisterRenderers, by which point the entity registry is filled; each
 * factory is invoked afterwards with a renderer context to build the actual renderer.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.client.renderer.HalfmodifieduraniumbowprojectileRenderer;
import net.mcreator.uranium_mod.client.renderer.HalfmodifieduraniumprojectileRenderer;
import net.mcreator.uranium_mod.client.renderer.ModifieduraniumbowprojectilinvRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumbossRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumbowprojektilRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumdynamiteRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumgunprojRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumsaverRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumskelettRenderer;
import net.mcreator.uranium_mod.client.renderer.UraniumzombRenderer;
import net.mcreator.uranium_mod.client.renderer.VIPuraniumbowprojectileinfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The vanilla ThrownItemRenderer draws the entity as a flat item sprite and needs no model
		// layer, but its generic bound requires this entity class to implement ItemSupplier for
		// the reference to compile.
		event.registerEntityRenderer(UraniumModModEntities.URANIUMBOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUM_ZOMBIE.get(), UraniumzombRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUM_SKELETT.get(), UraniumskelettRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUM_SAVER.get(), UraniumsaverRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUM_DYNAMITE.get(), UraniumdynamiteRenderer::new);
		// URANIUMBOWPROJECTILE is a separate entity type from URANIUMBOW_PROJECTILE above, and
		// gets its own renderer instead of the item sprite.
		event.registerEntityRenderer(UraniumModModEntities.URANIUMBOWPROJECTILE.get(), UraniumbowprojektilRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.HALFMODIFIED_URANIUM_BOWPROJECTILE.get(), HalfmodifieduraniumbowprojectileRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.HALFMODIFIED_URANIUM_PROJECTILE.get(), HalfmodifieduraniumprojectileRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUMGUNPROJECTILE.get(), UraniumgunprojRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.MODIFIED_URANIUM_BOWPROJECTILINV.get(), ModifieduraniumbowprojectilinvRenderer::new);
		event.registerEntityRenderer(UraniumModModEntities.URANIUM_BOSS.get(), UraniumbossRenderer::new);
		// Any renderer here that bakes a model layer depends on that layer being registered in
		// UraniumModModModels.
		event.registerEntityRenderer(UraniumModModEntities.VI_PURANIUMBOWPROJECTILEINF.get(), VIPuraniumbowprojectileinfRenderer::new);
	}
}
