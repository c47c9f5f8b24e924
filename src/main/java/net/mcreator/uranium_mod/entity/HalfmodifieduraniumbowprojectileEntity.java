/*
 * Arrow entity that keeps AbstractArrow's flight and hit behaviour and only sets which item it
 * gives back when picked up.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The half-modified uranium bow arrow.
 */
public class HalfmodifieduraniumbowprojectileEntity extends AbstractArrow {
	public HalfmodifieduraniumbowprojectileEntity(EntityType<? extends HalfmodifieduraniumbowprojectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack of one is built on each call; the item comes from the mod's registry, so it
		// must be registered.
		return new ItemStack(UraniumModModItems.HALFMODIFIED_URANIUM_BOWPROJECTIL.get());
	}
}
