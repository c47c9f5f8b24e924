// Stand-in for Minecraft 1.21.1: the vanilla effects.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", BENEFICIAL);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", HARMFUL);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", BENEFICIAL);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", HARMFUL);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", BENEFICIAL);
	public static final Holder<MobEffect> HEAL = register("instant_health", BENEFICIAL);
	public static final Holder<MobEffect> HARM = register("instant_damage", HARMFUL);
	public static final Holder<MobEffect> JUMP = register("jump_boost", BENEFICIAL);
	public static final Holder<MobEffect> CONFUSION = register("nausea", HARMFUL);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", BENEFICIAL);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", BENEFICIAL);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", BENEFICIAL);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", BENEFICIAL);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", BENEFICIAL);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", HARMFUL);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", BENEFICIAL);
	public static final Holder<MobEffect> HUNGER = register("hunger", HARMFUL);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", HARMFUL);
	public static final Holder<MobEffect> POISON = register("poison", HARMFUL);
	public static final Holder<MobEffect> WITHER = register("wither", HARMFUL);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", BENEFICIAL);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", BENEFICIAL);
	public static final Holder<MobEffect> SATURATION = register("saturation", BENEFICIAL);
	public static final Holder<MobEffect> GLOWING = register("glowing", NEUTRAL);
	public static final Holder<MobEffect> LEVITATION = register("levitation", HARMFUL);
	public static final Holder<MobEffect> LUCK = register("luck", BENEFICIAL);
	public static final Holder<MobEffect> UNLUCK = register("unluck", HARMFUL);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", BENEFICIAL);
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", BENEFICIAL);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", BENEFICIAL);
	public static final Holder<MobEffect> BAD_OMEN = register("bad_omen", NEUTRAL);
	public static final Holder<MobEffect> HERO_OF_THE_VILLAGE = register("hero_of_the_village", BENEFICIAL);
	public static final Holder<MobEffect> DARKNESS = register("darkness", HARMFUL);

	private static Holder<MobEffect> register(String id, MobEffectCategory category) {
		// Each effect is a plain MobEffect with color 0, no attribute modifiers and no per-tick
		// action, held directly rather than by a registry-bound reference; Minecraft gives each
		// effect its own color, and many of them a subclass with behavior.
		return Registry.registerForHolder(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(category, 0));
	}
}
