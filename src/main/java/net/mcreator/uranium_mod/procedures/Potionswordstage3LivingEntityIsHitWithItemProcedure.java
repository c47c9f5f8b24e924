/*
 * Gives an entity one random potion effect for 200 ticks at amplifier 2, which is level III. A
 * 1–34 roll picks the effect: value 1 is the mod's own FLY effect and 2–34 are vanilla effects.
 * Unlike the right-click handler, it sets no cooldown and changes no block.
 */
package net.mcreator.uranium_mod.procedures;

import net.mcreator.uranium_mod.init.UraniumModModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Potionswordstage3LivingEntityIsHitWithItemProcedure {
	/**
	 * Takes only the entity to affect and returns nothing; the single effect applied to that
	 * entity is the whole result.
	 */
	public static void execute(Entity entity) {
		// A null entity ends the call before any roll is made.
		if (entity == null)
			return;
		// This 0 is overwritten by the roll on the next line before it is ever compared.
		double lucky_effect = 0;
		// nextDouble returns a value in [1, 34), and rounding turns it into a whole number from 1
		// to 34. Values 1 and 34 come from half-width ranges, [1, 1.5) and [33.5, 34), so each has
		// about 1.5% chance against about 3% for each of 2 to 33. A fresh unseeded RandomSource is
		// created for every call.
		lucky_effect = Math.round(Mth.nextDouble(RandomSource.create(), 1, 34));
		if (lucky_effect == 1) {
			// Only a living entity can hold effects, and the effect is added only on the server
			// side; a non-living entity or a client-side call gets nothing.
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(UraniumModModMobEffects.FLY, 200, 2));
		}
		// The ifs are independent, but the roll is fixed before them, so exactly one branch
		// matches a given value and no entity gets two effects from one call.
		if (lucky_effect == 2) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 2));
		}
		if (lucky_effect == 3) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 200, 2));
		}
		if (lucky_effect == 4) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 2));
		}
		if (lucky_effect == 5) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 200, 2));
		}
		if (lucky_effect == 6) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 2));
		}
		if (lucky_effect == 7) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 2));
		}
		if (lucky_effect == 8) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 2));
		}
		if (lucky_effect == 9) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 2));
		}
		if (lucky_effect == 10) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 2));
		}
		if (lucky_effect == 11) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 2));
		}
		if (lucky_effect == 12) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 2));
		}
		if (lucky_effect == 13) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 2));
		}
		if (lucky_effect == 14) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HARM, 200, 2));
		}
		if (lucky_effect == 15) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 2));
		}
		if (lucky_effect == 16) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 2));
		}
		if (lucky_effect == 17) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 2));
		}
		// Worked example: a raw draw of 17.5 rounds to 18 and lands here, giving levitation III
		// for 200 ticks.
		if (lucky_effect == 18) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 2));
		}
		if (lucky_effect == 19) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.LUCK, 200, 2));
		}
		if (lucky_effect == 20) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 200, 2));
		}
		if (lucky_effect == 21) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 2));
		}
		if (lucky_effect == 22) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 2));
		}
		if (lucky_effect == 23) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 2));
		}
		if (lucky_effect == 24) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 2));
		}
		if (lucky_effect == 25) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 2));
		}
		if (lucky_effect == 26) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 2));
		}
		if (lucky_effect == 27) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 2));
		}
		if (lucky_effect == 28) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 2));
		}
		if (lucky_effect == 29) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 2));
		}
		if (lucky_effect == 30) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 2));
		}
		if (lucky_effect == 31) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 2));
		}
		if (lucky_effect == 32) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 2));
		}
		if (lucky_effect == 33) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 2));
		}
		// Only draws from 33.5 up to just under 34 reach this final branch, so wither is one of
		// the two least likely results.
		if (lucky_effect == 34) {
			if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
				_livingEntity2.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 2));
		}
	}
}
