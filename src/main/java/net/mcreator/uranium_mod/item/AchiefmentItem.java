/*
 * Defines a common-rarity item whose stack limit and block-breaking speed are both set to zero.
 */
package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AchiefmentItem extends Item {
	public AchiefmentItem() {
		super(new Item.Properties().stacksTo(0).rarity(Rarity.COMMON));
	}

	/**
	 * Gives zero for every block state, whatever is being mined.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
