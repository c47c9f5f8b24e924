/*
 * Declares a beneficial status effect, giving MobEffect its category and its colour as one packed
 * int.
 */
package net.mcreator.uranium_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Third lucky stage, beneficial, orange.
 */
public class Luckystage3MobEffect extends MobEffect {
	public Luckystage3MobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
