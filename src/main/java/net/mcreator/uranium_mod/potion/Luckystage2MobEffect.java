/*
 * Declares a beneficial status effect, giving MobEffect its category and its colour as one packed
 * int.
 */
package net.mcreator.uranium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Second lucky stage, beneficial, yellow.
 */
public class Luckystage2MobEffect extends MobEffect {
	public Luckystage2MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
