/*
 * Arrow-based projectile that flies and hits like a plain AbstractArrow; only its pickup item
 * differs.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The uranium dynamite projectile.
 */
public class UraniumdynamiteEntity extends AbstractArrow {
	public UraniumdynamiteEntity(EntityType<? extends UraniumdynamiteEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Picking it up from the ground yields URANIUM_DYNAMITE_AMMO, as a new one-item stack each
	 * time.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UraniumModModItems.URANIUM_DYNAMITE_AMMO.get());
	}
}
