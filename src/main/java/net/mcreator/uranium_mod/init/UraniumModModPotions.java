/*
 * Registers five potions under the uranium_mod namespace through one deferred register, each a
 * Potion built lazily from MobEffectInstance values; the entries exist only once REGISTRY is
 * attached to the mod event bus, and each holder resolves only after registration.
 */
package net.mcreator.uranium_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "uranium_mod");
	/**
	 * Every effect here lasts 4000 ticks (200 seconds at 20 ticks per second). The third argument
	 * is a zero-based amplifier, so 1 is level II and HEALTH_BOOST's 40 is level 41. The arguments
	 * false, true make each effect non-ambient with visible particles.
	 */
	public static final DeferredHolder<Potion, Potion> OP_POTION = REGISTRY.register("op_potion",
			() -> new Potion(new MobEffectInstance(UraniumModModMobEffects.FLY, 4000, 1, false, true),

					new MobEffectInstance(MobEffects.HEALTH_BOOST, 4000, 40, false, true), new MobEffectInstance(MobEffects.JUMP, 4000, 3, false, true),
					new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 4000, 5, false, true), new MobEffectInstance(MobEffects.REGENERATION, 4000, 3, false, true),
					new MobEffectInstance(MobEffects.INVISIBILITY, 4000, 1, false, true), new MobEffectInstance(MobEffects.ABSORPTION, 4000, 10, false, true),
					new MobEffectInstance(MobEffects.SATURATION, 4000, 5, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 4000, 2, false, true),
					new MobEffectInstance(MobEffects.DAMAGE_BOOST, 4000, 6, false, true), new MobEffectInstance(MobEffects.NIGHT_VISION, 4000, 1, false, true)));
	/**
	 * A 1-tick duration makes each of these potions a one-shot trigger of its custom effect; the
	 * lucky ones below use amplifier 0, which is level I.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death", () -> new Potion(new MobEffectInstance(UraniumModModMobEffects.DEATHEFF, 1, 1, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCKYPOTION = REGISTRY.register("luckypotion", () -> new Potion(new MobEffectInstance(UraniumModModMobEffects.LUCKY, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCKYPOTIONSTAGE_2 = REGISTRY.register("luckypotionstage_2", () -> new Potion(new MobEffectInstance(UraniumModModMobEffects.LUCKYSTAGE_2, 1, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> LUCKYPOTIONSTAGE_3 = REGISTRY.register("luckypotionstage_3", () -> new Potion(new MobEffectInstance(UraniumModModMobEffects.LUCKYSTAGE_3, 1, 0, false, true)));
}
