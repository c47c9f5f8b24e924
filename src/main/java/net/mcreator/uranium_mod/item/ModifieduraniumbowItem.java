package net.mcreator.uranium_mod.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * The modified uranium bow, a plain bow with 3000 durability.
 */
public class ModifieduraniumbowItem extends BowItem {
	public ModifieduraniumbowItem() {
		// Only durability differs from BowItem; 3000 is half again the half-modified bow's 2000.
		super(new Item.Properties().durability(3000));
	}
}
