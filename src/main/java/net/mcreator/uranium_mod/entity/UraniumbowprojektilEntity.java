/*
 * Plain arrow entity whose only change from AbstractArrow is the item returned on pickup.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The uranium bow arrow.
 */
public class UraniumbowprojektilEntity extends AbstractArrow {
	public UraniumbowprojektilEntity(EntityType<? extends UraniumbowprojektilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same URANIUMBOWPROJECTILE item as UraniumbowProjectileEntity, so both arrow
	 * types give back one kind of item.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UraniumModModItems.URANIUMBOWPROJECTILE.get());
	}
}
