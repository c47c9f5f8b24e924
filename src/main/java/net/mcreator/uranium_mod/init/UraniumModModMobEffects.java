/*
 * Registers five mob effects under uranium_mod, each constructed only when the mob effect registry
 * is filled. DeferredHolder also implements Holder, so these fields can be passed wherever vanilla
 * code expects a Holder<MobEffect>.
 */
package net.mcreator.uranium_mod.init;

import net.mcreator.uranium_mod.potion.DeatheffMobEffect;
import net.mcreator.uranium_mod.potion.FlyMobEffect;
import net.mcreator.uranium_mod.potion.LuckyMobEffect;
import net.mcreator.uranium_mod.potion.Luckystage2MobEffect;
import net.mcreator.uranium_mod.potion.Luckystage3MobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UraniumModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "uranium_mod");
	public static final DeferredHolder<MobEffect, MobEffect> FLY = REGISTRY.register("fly", () -> new FlyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATHEFF = REGISTRY.register("deatheff", () -> new DeatheffMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUCKY = REGISTRY.register("lucky", () -> new LuckyMobEffect());
	/**
	 * Each ID string is what commands and saved effect data refer to, so changing it breaks
	 * existing references, while the field names matter only to Java code.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> LUCKYSTAGE_2 = REGISTRY.register("luckystage_2", () -> new Luckystage2MobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUCKYSTAGE_3 = REGISTRY.register("luckystage_3", () -> new Luckystage3MobEffect());
}
