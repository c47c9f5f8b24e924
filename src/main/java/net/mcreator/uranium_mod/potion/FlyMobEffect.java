/*
 * Declares a beneficial status effect, passing its category and packed colour to MobEffect.
 */
package net.mcreator.uranium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Fly effect, beneficial, cyan.
 */
public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711681);
	}
}
