package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AchiefmentItem extends Item {
	public AchiefmentItem() {
		// Rarity stays common, so the name shows in the default colour.
		super(new Item.Properties().m_41487_(0).m_41497_(Rarity.COMMON));
	}

	/**
	 * Returning zero gives this item no mining speed bonus against any block.
	 */
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 0;
	}
}
