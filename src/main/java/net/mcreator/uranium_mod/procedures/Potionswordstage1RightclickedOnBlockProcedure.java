/*
 * Handles a right-click of this item on a block: it starts a 1000-tick item cooldown for players,
 * moves the clicked block's integer "animation" state property to 2 when that block has one, and
 * gives the clicking entity one randomly picked potion effect. The effect comes from a 1–34 roll
 * mapped onto 34 branches: one custom FLY effect from the mod's registry and 33 vanilla effects.
 * Each effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0, which is level
 * I.
 */
package net.mcreator.uranium_mod.procedures;

import net.mcreator.uranium_mod.init.UraniumModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Potionswordstage1RightclickedOnBlockProcedure {

    /**
     * x, y and z are the clicked block's coordinates, entity is the user and itemstack is the item
     * used; nothing is returned and all results are side effects on the world and the entity.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity,
            ItemStack itemstack) {
        // With no entity there is nobody to give a cooldown or effect to, so the whole action, the
        // block change included, is skipped.
        if (entity == null)
            return;
        // The 0 here is never read; the roll below always overwrites it before any comparison.
        double lucky_effect = 0;
        // Only players have an item cooldown table; other living entities skip this but still get
        // the block change and an effect. 1000 ticks is 50 seconds, and the cooldown applies to
        // every stack of this item, not just this one.
        if (entity instanceof Player _player)
            _player.getCooldowns().addCooldown(itemstack.getItem(), 1000);
        // The target value must be one the property allows; if the block's "animation" property
        // cannot hold 2, the check below fails and the block is left as it is.
        int animationValue = 2;

        // containing floors each coordinate, so x = 3.7, y = 64.2, z = -1.5 gives block (3, 64,
        // -2).
        BlockPos pos = BlockPos.containing(x, y, z);
        BlockState blockState = world.getBlockState(pos);

        // The property is looked up by name on whatever block was clicked, so any block defining
        // an integer property called "animation" responds, and blocks without one fall through
        // untouched.
        if (blockState.getBlock().getStateDefinition().getProperty("animation") instanceof IntegerProperty animationProperty
                && animationProperty.getPossibleValues().contains(animationValue)) {
            // Flag 3 combines 1 (update neighbours) and 2 (send the change to clients). The change
            // runs on whichever side calls this method, not only the server.
            world.setBlock(pos, blockState.setValue(animationProperty, animationValue), 3);
        }
        // Mth.nextDouble gives a value in [1, 34) and Math.round maps it to a whole number from 1
        // to 34. The ends get half the share: 1 only comes from [1, 1.5) and 34 only from [33.5,
        // 34), so each has about 1.5% chance, while values 2 to 33 cover a full unit of width and
        // each has about 3%. A new unseeded RandomSource is made on every call.
        lucky_effect = Math.round(Mth.nextDouble(RandomSource.create(), 1, 34));
        // The value is a whole number stored in a double, so the == tests are exact. FLY is the
        // only effect taken from the mod's own effect registry; the rest are vanilla.
        if (lucky_effect == 1) {
            // The effect is added only on the server side, which keeps the entity's effect state
            // in the server's hands; a client-side call adds nothing.
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(UraniumModModMobEffects.FLY, 200, 0));
        }
        // These are separate ifs, not else-ifs, but the roll is fixed before them, so at most one
        // branch applies an effect per call.
        if (lucky_effect == 2) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 200, 0));
        }
        if (lucky_effect == 3) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 200, 0));
        }
        if (lucky_effect == 4) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
        }
        if (lucky_effect == 5) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 200, 0));
        }
        if (lucky_effect == 6) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 0));
        }
        if (lucky_effect == 7) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 200, 0));
        }
        if (lucky_effect == 8) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 200, 0));
        }
        if (lucky_effect == 9) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.GLOWING, 200, 0));
        }
        if (lucky_effect == 10) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 200, 0));
        }
        if (lucky_effect == 11) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 200, 0));
        }
        if (lucky_effect == 12) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HERO_OF_THE_VILLAGE, 200, 0));
        }
        if (lucky_effect == 13) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HUNGER, 200, 0));
        }
        if (lucky_effect == 14) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HARM, 200, 0));
        }
        if (lucky_effect == 15) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.HEAL, 200, 0));
        }
        if (lucky_effect == 16) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.JUMP, 200, 0));
        }
        if (lucky_effect == 17) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 200, 0));
        }
        // Worked example: a raw draw of 0.5 gives 1 + 0.5 × 33 = 17.5, which rounds up to 18, so
        // this branch applies levitation.
        if (lucky_effect == 18) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 200, 0));
        }
        if (lucky_effect == 19) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.LUCK, 200, 0));
        }
        if (lucky_effect == 20) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DIG_SLOWDOWN, 200, 0));
        }
        if (lucky_effect == 21) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 0));
        }
        if (lucky_effect == 22) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 0));
        }
        if (lucky_effect == 23) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
        }
        if (lucky_effect == 24) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 200, 0));
        }
        if (lucky_effect == 25) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 200, 0));
        }
        if (lucky_effect == 26) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.SATURATION, 200, 0));
        }
        if (lucky_effect == 27) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0));
        }
        if (lucky_effect == 28) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 200, 0));
        }
        if (lucky_effect == 29) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0));
        }
        if (lucky_effect == 30) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0));
        }
        if (lucky_effect == 31) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.UNLUCK, 200, 0));
        }
        if (lucky_effect == 32) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 200, 0));
        }
        if (lucky_effect == 33) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 200, 0));
        }
        // Only raw values from 33.5 up to just under 34 round to 34, so this last effect has half
        // the chance of the middle ones.
        if (lucky_effect == 34) {
            if (entity instanceof LivingEntity _livingEntity2 && !_livingEntity2.level().isClientSide())
                _livingEntity2.addEffect(new MobEffectInstance(MobEffects.WITHER, 200, 0));
        }
    }
}
