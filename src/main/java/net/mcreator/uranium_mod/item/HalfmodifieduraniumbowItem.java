package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The half-modified uranium bow, a plain bow with 2000 durability.
 */
public class HalfmodifieduraniumbowItem extends BowItem {
	public HalfmodifieduraniumbowItem() {
		// Only durability differs from BowItem; draw time and damage are the bow's own.
		super(new Item.Properties().durability(2000));
	}
}
