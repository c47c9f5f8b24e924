/*
 * Arrow-based bullet that keeps AbstractArrow's flight and hit handling and changes only what is
 * picked up.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The uranium gun bullet.
 */
public class UraniumgunprojEntity extends AbstractArrow {
	public UraniumgunprojEntity(EntityType<? extends UraniumgunprojEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A landed bullet that may be collected returns a new stack of URANIUMGUNAMMO.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UraniumModModItems.URANIUMGUNAMMO.get());
	}
}
