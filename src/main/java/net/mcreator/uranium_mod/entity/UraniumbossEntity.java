/*
 * Hostile mob whose only custom code is its attribute set; createAttributes is read by the entity
 * register's attribute event, which must supply it before any instance is created.
 */
package net.mcreator.uranium_mod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * The uranium boss, a strong hostile monster.
 */
public class UraniumbossEntity extends Monster {
	public UraniumbossEntity(EntityType<UraniumbossEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides four of them: 500 health is 250 hearts,
		// 20 armour points, 20 base attack damage and a movement speed of 0.35.
		return Monster.createMonsterAttributes().add(Attributes.MOVEMENT_SPEED, 0.35).add(Attributes.MAX_HEALTH, 500).add(Attributes.ARMOR, 20).add(Attributes.ATTACK_DAMAGE, 20);
	}
}
