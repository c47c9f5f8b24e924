/*
 * Registers five model layer definitions, pairing each model class's LAYER_LOCATION key with its
 * createBodyLayer method. Renderers later bake meshes by these keys, so a model whose layer is not
 * registered here cannot be baked when its renderer is built. The class subscribes only for the
 * client distribution, so model classes are not loaded on a dedicated server.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.client.model.ModelUraniumzombie;
import net.mcreator.uranium_mod.client.model.ModelUrkr;
import net.mcreator.uranium_mod.client.model.Modeluranium_bow_projectile;
import net.mcreator.uranium_mod.client.model.Modeluranium_dynamite;
import net.mcreator.uranium_mod.client.model.Modeluranium_gun_ammo;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UraniumModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeluranium_dynamite.LAYER_LOCATION, Modeluranium_dynamite::createBodyLayer);
		event.registerLayerDefinition(ModelUrkr.LAYER_LOCATION, ModelUrkr::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_bow_projectile.LAYER_LOCATION, Modeluranium_bow_projectile::createBodyLayer);
		event.registerLayerDefinition(Modeluranium_gun_ammo.LAYER_LOCATION, Modeluranium_gun_ammo::createBodyLayer);
		event.registerLayerDefinition(ModelUraniumzombie.LAYER_LOCATION, ModelUraniumzombie::createBodyLayer);
	}
}
