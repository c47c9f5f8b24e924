/*
 * Declares a beneficial status effect, passing its category and packed colour to MobEffect.
 */
package net.mcreator.uranium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * First lucky stage, beneficial, green.
 */
public class LuckyMobEffect extends MobEffect {
	public LuckyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711936);
	}
}
