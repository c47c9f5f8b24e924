/*
 * Hostile mob with no behaviour of its own beyond the attribute set read when its entity type is
 * registered.
 */
package net.mcreator.uranium_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The uranium saver, a hostile monster.
 */
public class UraniumsaverEntity extends Monster {
	public UraniumsaverEntity(EntityType<UraniumsaverEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with four overrides: 40 health is 20 hearts, 5 armour, 6 attack damage
		// and speed 0.3.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 40).add(Attributes.ARMOR, 5).add(Attributes.ATTACK_DAMAGE, 6);
	}
}
