/*
 * Arrow entity that both renders as and drops the same item, with a fresh stack built on each
 * call.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The uranium bow projectile, drawn as its item sprite.
 */
public class UraniumbowProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UraniumbowProjectileEntity(EntityType<? extends UraniumbowProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Through ItemSupplier the item renderer draws the flying projectile as this stack instead of
	 * an arrow model.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(UraniumModModItems.URANIUMBOWPROJECTILE.get());
	}

	/**
	 * What a player gets back on picking the landed arrow up; the same item getItem shows.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(UraniumModModItems.URANIUMBOWPROJECTILE.get());
	}
}
