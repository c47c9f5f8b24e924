/*
 * Declares a harmful status effect, passing its category and packed colour to MobEffect.
 */
package net.mcreator.uranium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Death effect, harmful, black.
 */
public class DeatheffMobEffect extends MobEffect {
	public DeatheffMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
