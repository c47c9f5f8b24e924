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
 * The uranium skeleton, a hostile monster.
 */
public class UraniumskelettEntity extends Monster {
	public UraniumskelettEntity(EntityType<UraniumskelettEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster defaults with four overrides: 25 health is 12.5 hearts, 2 armour, 4 attack
		// damage and speed 0.25.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.25).add(Attributes.MAX_HEALTH, 25).add(Attributes.ARMOR, 2).add(Attributes.ATTACK_DAMAGE, 4);
	}
}
