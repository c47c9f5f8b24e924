/*
 * Registers a source and a flowing form of one fluid and, on the client only, puts both into the
 * translucent render layer. The nested handler is limited to the client distribution, so rendering
 * classes stay off a dedicated server.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.fluid.GiftFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "uranium_mod");
	/**
	 * Source and flowing forms are separate registry entries with their own IDs; a FlowingFluid
	 * refers to both forms when it spreads and settles, so both must be registered.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> POISON = REGISTRY.register("poison", () -> new GiftFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_POISON = REGISTRY.register("flowing_poison", () -> new GiftFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Translucent lets the fluid be drawn with alpha blending; the layer is set per fluid,
			// so each form needs its own call.
			ItemBlockRenderTypes.setRenderLayer(POISON.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_POISON.get(), RenderType.translucent());
		}
	}
}
