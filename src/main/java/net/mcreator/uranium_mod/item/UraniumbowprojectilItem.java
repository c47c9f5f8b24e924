/*
 * Item stacking to 64 at RARE rarity whose only override reports a mining speed of zero.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class UraniumbowprojectilItem extends Item {
	public UraniumbowprojectilItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		// Same value for every block state, below the 1.0 an ordinary item reports.
		return 0f;
	}
}
