/*
 * Binds each of the five animated block entity types to its renderer on the client side. The event
 * bus calls registerRenderers once with the renderer registration event. For each type, the method
 * resolves the registered BlockEntityType through get() and passes a factory that builds a new
 * renderer. Because of the value = Dist.CLIENT setting, a dedicated server never loads this class,
 * so no renderer classes are pulled in there.
 */
package net.mcreator.uranium_mod.block.listener;

import net.mcreator.uranium_mod.block.renderer.RaidioactivebarrelTileRenderer;
import net.mcreator.uranium_mod.block.renderer.UraniumfusionerTileRenderer;
import net.mcreator.uranium_mod.block.renderer.UraniumlandmineTileRenderer;
import net.mcreator.uranium_mod.block.renderer.UraniumtntTileRenderer;
import net.mcreator.uranium_mod.block.renderer.UraniumtntexplosionTileRenderer;
import net.mcreator.uranium_mod.init.UraniumModModBlockEntities;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribes to the mod event bus rather than the game bus, since renderer registration is a mod
 * lifecycle event.
 */
@EventBusSubscriber(modid = "uranium_mod", value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class ClientListener {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The raw BlockEntityType cast lets each typed entry fit the event's generic parameter.
		// The factory ignores the context and builds a new renderer each time the game asks for
		// one.
		event.registerBlockEntityRenderer((BlockEntityType) UraniumModModBlockEntities.RAIDIOACTIVEBARREL.get(), context -> new RaidioactivebarrelTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UraniumModModBlockEntities.URANIUMTNT.get(), context -> new UraniumtntTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UraniumModModBlockEntities.URANIUMLANDMINE.get(), context -> new UraniumlandmineTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UraniumModModBlockEntities.URANIUM_FUSIONER.get(), context -> new UraniumfusionerTileRenderer());
		event.registerBlockEntityRenderer((BlockEntityType) UraniumModModBlockEntities.URANIUMTNTEXPLOSION.get(), context -> new UraniumtntexplosionTileRenderer());
	}
}
