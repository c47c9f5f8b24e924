/*
 * Registers one painting variant, 48 by 32 pixels, under the uranium_mod namespace; the deferred
 * register must be added to the mod event bus for it to take effect.
 */
package net.mcreator.uranium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "uranium_mod");
	/**
	 * The holder resolves to the variant only after registration has run.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> URAIUMAPPLES_PAINTING = REGISTRY.register("uraiumapples_painting", () -> new PaintingVariant(48, 32));
}
