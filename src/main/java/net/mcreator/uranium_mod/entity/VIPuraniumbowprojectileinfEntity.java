/*
 * Arrow entity that keeps AbstractArrow's flight and damage and changes only the item it gives
 * back.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The VIP uranium bow arrow.
 */
public class VIPuraniumbowprojectileinfEntity extends AbstractArrow {
	public VIPuraniumbowprojectileinfEntity(EntityType<? extends VIPuraniumbowprojectileinfEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Pickup returns a new stack of VI_PURANIUMBOWPROJECTIL, an item holder distinct from the
	 * other bow arrows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UraniumModModItems.VI_PURANIUMBOWPROJECTIL.get());
	}
}
