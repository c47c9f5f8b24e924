// Stand-in for NeoForge 21.1 (host, not rebuilt): client start-up of the single-player host.
package net.neoforged.neoforge.client;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

public class ClientHooks {
	private static Map<EntityType<?>, EntityRenderer<?>> entityRenderers = Map.of();
	private static Map<BlockEntityType<?>, BlockEntityRenderer<?>> blockEntityRenderers = Map.of();

	/**
	 * Stand-in only, called by ModLoader: client setup, layer definitions and renderers (each
	 * renderer made once, baking its layers; a missing layer fails here), then menu screens.
	 */
	public static void loadClient(IEventBus modBus) {
		modBus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layers.put(ModelLayers.PLAYER, LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0.0F), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		EntityModelSet models = new EntityModelSet(layers);
		entityRenderers = Collections.unmodifiableMap(EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(models)));
		blockEntityRenderers = Collections.unmodifiableMap(BlockEntityRenderers.createEntityRenderers(new BlockEntityRendererProvider.Context(models)));
		modBus.post(new RegisterMenuScreensEvent());
	}

	/** Stand-in only: the entity renderers made by loadClient, by type. */
	public static Map<EntityType<?>, EntityRenderer<?>> getEntityRenderers() {
		return entityRenderers;
	}

	/** Stand-in only: the block entity renderers made by loadClient, by type. */
	public static Map<BlockEntityType<?>, BlockEntityRenderer<?>> getBlockEntityRenderers() {
		return blockEntityRenderers;
	}
}
