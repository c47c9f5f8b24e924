/*
 * Arrow entity that keeps all of AbstractArrow's behaviour and only decides which item it turns
 * back into on pickup.
 */
package net.mcreator.uranium_mod.entity;

import net.mcreator.uranium_mod.init.UraniumModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The modified uranium bow arrow.
 */
public class ModifieduraniumbowprojectilinvEntity extends AbstractArrow {
	public ModifieduraniumbowprojectilinvEntity(EntityType<? extends ModifieduraniumbowprojectilinvEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// A new stack of one each call, looked up through the mod's item registry.
		return new ItemStack(UraniumModModItems.MODIFIED_URANIUM_BOWPROJECTIL.get());
	}
}
