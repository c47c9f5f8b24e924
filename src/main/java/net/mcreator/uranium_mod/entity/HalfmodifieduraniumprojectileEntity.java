/*
 * Projectile on AbstractArrow that keeps the base flight and hit handling and only sets the item
 * it yields on pickup.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The half-modified uranium dynamite projectile.
 */
public class HalfmodifieduraniumprojectileEntity extends AbstractArrow {
	public HalfmodifieduraniumprojectileEntity(EntityType<? extends HalfmodifieduraniumprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Builds a fresh single-item stack each call from the registered dynamite item.
		return new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_DYNAMITE.get());
	}
}
